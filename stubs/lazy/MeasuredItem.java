// Stand-in: Compose foundation's LazyListMeasuredItem: places itself.
package lazy;

public interface MeasuredItem {
    void place(measure.PlacementScope scope);
}
