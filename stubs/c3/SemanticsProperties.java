// Stand-in: Compose's SemanticsProperties keys; t is TraversalIndex.
package c3;

public final class SemanticsProperties {
    private SemanticsProperties() {
    }

    public static final SemanticsPropertyKey t = new SemanticsPropertyKey("TraversalIndex");

    // ProgressBarRangeInfo, set by a progress indicator.
    public static final SemanticsPropertyKey c = new SemanticsPropertyKey("ProgressBarRangeInfo");
    public static final SemanticsPropertyKey e = new SemanticsPropertyKey("SelectableGroup");
}
