// Stand-in: Compose's Box helpers under their shortened name: the box measure policy (a FrameLayout whose
// children sit at the alignment) and Box(modifier) with no content.
package d0;

public final class l {
    private l() {
    }

    public static final class BoxPolicy implements s2.s0_2 {
        public final u1.j_2 alignment;

        BoxPolicy(u1.j_2 alignment) {
            this.alignment = alignment;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof BoxPolicy && ((BoxPolicy) other).alignment == alignment;
        }

        @Override
        public int hashCode() {
            return alignment.hashCode();
        }
    }

    public static s2.s0_2 d(u1.j_2 alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment);
    }

    public static void a(u1.r_2 modifier, g1.ComposerImpl composer, int changed) {
        composer.a0();
        if (composer.S) {
            composer.k(u2.f_2.b);
        } else {
            composer.k0();
        }
        g1.ComposeRuntimeHelpers.B(composer, u2.f_2.f, d(u1.c_2.i, false));
        g1.ComposeRuntimeHelpers.B(composer, u2.f_2.d, modifier);
        composer.p(true);
    }
}
