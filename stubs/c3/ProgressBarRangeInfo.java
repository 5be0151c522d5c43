// Stand-in: Compose's ProgressBarRangeInfo: the current value, its range and the
// number of steps (0 for a continuous range).
package c3;

public final class ProgressBarRangeInfo {
    public final float current;
    public final ob.d_2 range;
    public final int steps;

    public ProgressBarRangeInfo(float current, ob.d_2 range, int steps) {
        this.current = current;
        this.range = range;
        this.steps = steps;
    }
}
