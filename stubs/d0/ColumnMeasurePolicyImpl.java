// Stand-in: Compose's ColumnMeasurePolicy: a vertical LinearLayout.
package d0;

public final class ColumnMeasurePolicyImpl implements s2.ComposeMeasurePolicy, layout.ColumnPolicy, layout.ColumnMeasurePolicy, app.layout.ColumnPolicy {
    public final HorizontalOrVerticalArrangement arrangement;
    public final u1.AlignmentHorizontal alignment;

    ColumnMeasurePolicyImpl(HorizontalOrVerticalArrangement arrangement, u1.AlignmentHorizontal alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    /**
     * Reference comparison: equal spacedBy gaps still differ, unlike Compose's data-class
     * equality.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof ColumnMeasurePolicyImpl && ((ColumnMeasurePolicyImpl) other).arrangement == arrangement && ((ColumnMeasurePolicyImpl) other).alignment == alignment;
    }

    @Override
    public int hashCode() {
        return arrangement.hashCode() * 31 + alignment.hashCode();
    }
}
