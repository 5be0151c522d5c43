// Stand-in: Material3's PullToRefreshState under a readable name; e1.s_2 is the one class.
package refresh;

public interface RefreshState {
}
