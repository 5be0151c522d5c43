// Stand-in: Compose's rowMeasurePolicy.
package d0;

public final class RowKt {
    private RowKt() {
    }

    /**
     * Unlike Compose, nothing is remembered.
     */
    public static RowMeasurePolicyImpl a(HorizontalOrVerticalArrangement arrangement, u1.AlignmentVertical alignment, g1.ComposerImpl composer, int changed) {
        return new RowMeasurePolicyImpl(arrangement, alignment);
    }
}
