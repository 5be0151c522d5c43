// Stand-in: Material3 Surface: a box in its colour around the content, clickable in
// the onClick overload.
package app.callbacks;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    public static void a(u1.ComposeModifier modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            o1.e_2 content, g1.ComposerImpl composer, int changed, int defaults) {
        u1.ComposeModifier base = modifier != null && (defaults & 1) == 0 ? modifier : u1.ComposeModifierCompanion.a;
        // A default color leaves the box unfilled, where Material3 fills it with the scheme's
        // surface colour.
        u1.ComposeModifier colored = (defaults & 4) != 0 ? base : x.FoundationHelpers.c(base, color, shape);
        u2.LayoutNode.layout(composer, d0.BoxKt.d(u1.AlignmentCompanion.i, false), colored, () -> content.h(composer, 0));
    }

    /** The clickable Surface; enabled unless given (defaults bit 2). */
    public static void b(ib.KotlinFunction0 onClick, u1.ComposeModifier modifier, boolean enabled, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object interactionSource, o1.e_2 content, g1.ComposerImpl composer, int changed, int defaults) {
        u1.ComposeModifier base = modifier != null && (defaults & 2) == 0 ? modifier : u1.ComposeModifierCompanion.a;
        boolean clickable = (defaults & 4) != 0 || enabled;
        // contentColor, the elevations and border are ignored here.
        u1.ComposeModifier colored = x.FoundationHelpers.c(base, color, shape);
        u1.ComposeModifier clicked = clickable ? colored.c((modifier.Modifier) style -> style.click(onClick::a)) : colored;
        u2.LayoutNode.layout(composer, d0.BoxKt.d(u1.AlignmentCompanion.m, false), clicked, () -> content.h(composer, 0));
    }
}
