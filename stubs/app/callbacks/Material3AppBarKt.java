// Stand-in: Material3 CenterAlignedTopAppBar: a 64 dp row of the navigation icon,
// the title centred in the space left, and the actions.
package app.callbacks;

public final class Material3AppBarKt {
    private Material3AppBarKt() {
    }

    public static void a(o1.e_2 title, u1.ComposeModifier modifier, o1.e_2 navigationIcon, o1.e_2 actions, float expandedHeight, Object windowInsets,
            Object colors, g1.ComposerImpl composer, int changed, int defaults) {
        // The height is fixed at 64 dp whatever expandedHeight is, and windowInsets and colors are
        // ignored, unlike Material3, which uses all three.
        u1.ComposeModifier base = d0.SizeKt.b((modifier != null && (defaults & 2) == 0 ? modifier : u1.ComposeModifierCompanion.a).c(d0.SizeKt.a), 64);
        u2.LayoutNode.layout(composer, d0.RowKt.a(d0.FoundationArrangement.a, u1.AlignmentCompanion.s, composer, 0), base, () -> {
            if (navigationIcon != null && (defaults & 4) == 0) {
                navigationIcon.h(composer, 0);
            }
            u2.LayoutNode.layout(composer, d0.BoxKt.d(u1.AlignmentCompanion.m, false), d0.RowScopeInstance.a(1), () -> title.h(composer, 0));
            if (actions != null && (defaults & 8) == 0) {
                actions.d(new d0.RowScopeInstance(), composer, 0);
            }
        });
    }
}
