// Stand-in: Material3's PullToRefreshState under a readable name; e1.PullToRefreshStateImpl is the one class.
package refresh;

public interface RefreshState {
}
