// Stand-in: Compose's Box helpers: the box measure policy (a FrameLayout whose
// children sit at the alignment) and Box(modifier) with no content.
package d0;

public final class BoxKt {
    private BoxKt() {
    }

    public static final class BoxPolicy implements s2.ComposeMeasurePolicy {
        public final u1.ComposeAlignment alignment;

        BoxPolicy(u1.ComposeAlignment alignment) {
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

    /**
     * Unlike Compose's, the propagateMinConstraints argument is dropped and equality compares only
     * the alignment.
     */
    public static s2.ComposeMeasurePolicy d(u1.ComposeAlignment alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment);
    }

    public static void a(u1.ComposeModifier modifier, g1.ComposerImpl composer, int changed) {
        composer.a0();
        if (composer.S) {
            composer.k(u2.ComposeUiNodeCompanion.b);
        } else {
            composer.k0();
        }
        g1.ComposeRuntimeHelpers.B(composer, u2.ComposeUiNodeCompanion.f, d(u1.AlignmentCompanion.i, false));
        g1.ComposeRuntimeHelpers.B(composer, u2.ComposeUiNodeCompanion.d, modifier);
        composer.p(true);
    }
}
