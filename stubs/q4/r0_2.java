// Stand-in: a merged static holder of Material icons (d: the cached Filled.Add
// that the code builds itself). The plain views draw an icon as a solid shape, so the getters build named
// icons without paths.
package q4;

public final class r0_2 {
    public static h2.ImageVector d;
    private static h2.ImageVector language;
    private static h2.ImageVector share;

    private r0_2() {
    }

    /** Icons.Filled.Language. */
    public static h2.ImageVector q() {
        if (language == null) {
            language = new h2.ImageVectorBuilder("Filled.Language", 24F, 24F, 24F, 24F, 0L, 0, false, 96).b();
        }
        return language;
    }

    /** Icons.Filled.Share. */
    public static h2.ImageVector r() {
        if (share == null) {
            share = new h2.ImageVectorBuilder("Filled.Share", 24F, 24F, 24F, 24F, 0L, 0, false, 96).b();
        }
        return share;
    }

    // A box around the content.
    public static void f(u1.ComposeModifier modifier, o1.e_2 content, g1.ComposerImpl composer, int changed) {
        u2.LayoutNode.layout(composer, d0.BoxKt.d(u1.AlignmentCompanion.m, false), modifier != null ? modifier : u1.ComposeModifierCompanion.a, () -> content.h(composer, 0));
    }
}
