// Stand-in: Material3's PullToRefreshBox under its shortened name; it hands on to refresh.RefreshBoxKt.
package e1;

public final class l {
    private l() {
    }

    public static void b(boolean isRefreshing, ib.a_2 onRefresh, u1.r_2 modifier, s_2 state, Object contentAlignment, o1.e_2 indicator,
            o1.e_2 content, g1.s_2 composer, int changed) {
        refresh.RefreshBoxKt.refreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content, composer, changed);
    }
}
