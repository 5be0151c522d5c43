// Stand-in: Material3's PullToRefresh functions under their shortened name; d is rememberPullToRefreshState.
package e1;

public final class l {
    private l() {
    }

    public static s_2 d(g1.s_2 composer) {
        Object state = composer.L();
        if (state == g1.n_2.a) {
            state = new s_2();
            composer.h0(state);
        }
        return (s_2) state;
    }
}
