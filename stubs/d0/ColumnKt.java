// Stand-in: Compose's columnMeasurePolicy.
package d0;

public final class ColumnKt {
    private ColumnKt() {
    }

    /**
     * Unlike Compose, nothing is remembered.
     */
    public static ColumnMeasurePolicyImpl a(HorizontalOrVerticalArrangement arrangement, u1.AlignmentHorizontal alignment, g1.ComposerImpl composer, int changed) {
        return new ColumnMeasurePolicyImpl(arrangement, alignment);
    }
}
