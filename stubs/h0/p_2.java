// Stand-in: Compose foundation's PagerLazyLayoutItemProvider: the pager state, its content and the key map.
package h0;

public final class p_2 {
    public final b0_2 state;
    public final o_2 content;
    public final d3.NearestRangeKeyIndexMap keys;

    public p_2(b0_2 state, o_2 content, d3.NearestRangeKeyIndexMap keys) {
        this.state = state;
        this.content = content;
        this.keys = keys;
    }
}
