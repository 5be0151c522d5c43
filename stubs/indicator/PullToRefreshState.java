// Stand-in: Material3 PullToRefreshState, read for its pull fraction (the indicator alpha).
package indicator;

public interface PullToRefreshState {
    float progress();
}
