// Stand-in: Compose's rememberLazyListState under its shortened name.
package f0;

public final class LazyListStateKt {
    private LazyListStateKt() {
    }

    public static LazyListState a(g1.s_2 composer) {
        Object state = composer.L();
        if (state == g1.n_2.a) {
            state = new LazyListState();
            composer.h0(state);
        }
        return (LazyListState) state;
    }
}
