// Stand-in: Material3's PullToRefreshState: a holds the pull distance fraction.
package e1;

public final class PullToRefreshStateImpl implements refresh.RefreshState {
    public final v.ComposeAnimatable a = new v.ComposeAnimatable(0f);
}
