// Stand-in: Compose's rememberLazyListState.
package f0;

public final class LazyListStateKt {
    private LazyListStateKt() {
    }

    /**
     * This stub keeps the list state with a plain remember, unlike Compose's rememberSaveable, so
     * the scroll position is not restored.
     */
    public static LazyListState a(g1.ComposerImpl composer) {
        Object state = composer.L();
        if (state == g1.ComposerCompanion.a) {
            state = new LazyListState();
            composer.h0(state);
        }
        return (LazyListState) state;
    }
}
