// Stand-in: Material3's PullToRefreshBox under a readable name: a box of the content with the indicator
// over it. The plain views have no pull gesture, so onRefresh is not called from here.
package refresh;

public final class RefreshBoxKt {
    private RefreshBoxKt() {
    }

    public static void refreshBox(boolean isRefreshing, functions.ValueCallback onRefresh, ui.Modifier modifier, RefreshState state,
            Object contentAlignment, lambdas.ComposableLambda indicator, lambdas.ComposableLambda content, runtime.Composer composer,
            int changed) {
        g1.s_2 c = (g1.s_2) composer;
        u2.e0_2.layout(c, d0.l.d(u1.c_2.i, false), (u1.r_2) modifier, () -> {
            content.d(d0.p_2.a, c, 0);
            indicator.d(d0.p_2.a, c, 0);
        });
    }
}
