// Stand-in: Material3's PullToRefresh functions; d is rememberPullToRefreshState,
// b the PullToRefreshBox, which hands on to refresh.RefreshBoxKt.
package e1;

public final class PullToRefreshKt {
    private PullToRefreshKt() {
    }

    /**
     * This state is kept with a plain remember, so it is lost when the activity is recreated;
     * Material3 keeps it with rememberSaveable.
     */
    public static PullToRefreshStateImpl d(g1.ComposerImpl composer) {
        Object state = composer.L();
        if (state == g1.ComposerCompanion.a) {
            state = new PullToRefreshStateImpl();
            composer.h0(state);
        }
        return (PullToRefreshStateImpl) state;
    }

    public static void b(boolean isRefreshing, ib.KotlinFunction0 onRefresh, u1.ComposeModifier modifier, PullToRefreshStateImpl state, Object contentAlignment, o1.e_2 indicator,
            o1.e_2 content, g1.ComposerImpl composer, int changed) {
        refresh.RefreshBoxKt.refreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content, composer, changed);
    }
}
