// Stand-in: Material3 PullToRefreshState, read for its pull fraction.
package indicator;

public interface ProgressState {
    float fraction();
}
