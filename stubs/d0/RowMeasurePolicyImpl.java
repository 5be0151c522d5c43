// Stand-in: Compose's RowMeasurePolicy: a horizontal LinearLayout.
package d0;

public final class RowMeasurePolicyImpl implements s2.ComposeMeasurePolicy, layout.RowPolicy, layout.RowMeasurePolicy, app.layout.RowPolicy {
    public final HorizontalOrVerticalArrangement arrangement;
    public final u1.AlignmentVertical alignment;

    RowMeasurePolicyImpl(HorizontalOrVerticalArrangement arrangement, u1.AlignmentVertical alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    /**
     * Reference comparison: equal spacedBy gaps still differ, unlike Compose's data-class
     * equality.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof RowMeasurePolicyImpl && ((RowMeasurePolicyImpl) other).arrangement == arrangement && ((RowMeasurePolicyImpl) other).alignment == alignment;
    }

    @Override
    public int hashCode() {
        return arrangement.hashCode() * 31 + alignment.hashCode();
    }
}
