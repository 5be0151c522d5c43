// Stand-in: Compose foundation's NearestRangeKeyIndexMap: the item range near the viewport and the content.
package d3;

public final class NearestRangeKeyIndexMap {
    public final ob.KotlinIntRange range;
    public final h0.PagerLayoutIntervalContent content;

    public NearestRangeKeyIndexMap(ob.KotlinIntRange range, h0.PagerLayoutIntervalContent content) {
        this.range = range;
        this.content = content;
    }
}
