// Stand-in: a Material3 layout with two slots: the first slot over the second.
package app.callbacks;

public final class f7_2 {
    private f7_2() {
    }

    public static void c(ib.KotlinFunction2 first, ib.KotlinFunction2 second, g1.ComposerImpl composer, int changed) {
        u2.LayoutNode.layout(composer, d0.ColumnKt.a(d0.FoundationArrangement.c, u1.AlignmentCompanion.u, composer, 0), u1.ComposeModifierCompanion.a, () -> {
            first.h(composer, 0);
            second.h(composer, 0);
        });
    }
}
