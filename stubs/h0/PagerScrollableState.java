// Stand-in: Compose foundation's pager scrollable state; b is the pager state.
package h0;

public final class PagerScrollableState {
    public final AbstractPagerState b;

    public PagerScrollableState(AbstractPagerState state) {
        this.b = state;
    }
}
