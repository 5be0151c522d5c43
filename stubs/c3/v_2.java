// Stand-in: Compose's SemanticsProperties keys under a shortened name; t is TraversalIndex.
package c3;

public final class v_2 {
    private v_2() {
    }

    public static final y_2 t = new y_2("TraversalIndex");

    // ProgressBarRangeInfo, set by a progress indicator.
    public static final y_2 c = new y_2("ProgressBarRangeInfo");
    public static final y_2 e = new y_2("SelectableGroup");
}
