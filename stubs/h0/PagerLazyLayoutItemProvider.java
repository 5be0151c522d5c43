// Stand-in: Compose foundation's PagerLazyLayoutItemProvider: the pager state, its content and the key map.
package h0;

public final class PagerLazyLayoutItemProvider {
    public final AbstractPagerState state;
    public final PagerLayoutIntervalContent content;
    public final d3.NearestRangeKeyIndexMap keys;

    public PagerLazyLayoutItemProvider(AbstractPagerState state, PagerLayoutIntervalContent content, d3.NearestRangeKeyIndexMap keys) {
        this.state = state;
        this.content = content;
        this.keys = keys;
    }
}
