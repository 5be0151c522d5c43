// Stand-in: Material3's PullToRefreshBox under a readable name: a box of the content with the indicator
// over it. Pulling the box down (a drag down by a tenth of the screen or more) calls onRefresh.
package refresh;

public final class RefreshBoxKt {
    private RefreshBoxKt() {
    }

    public static void refreshBox(boolean isRefreshing, functions.ValueCallback onRefresh, ui.Modifier modifier, RefreshState state,
            Object contentAlignment, lambdas.ComposableLambda indicator, lambdas.ComposableLambda content, runtime.Composer composer,
            int changed) {
        g1.ComposerImpl c = (g1.ComposerImpl) composer;
        // Ignores isRefreshing, state and contentAlignment, which Material3's box uses.
        u2.LayoutNode.layout(c, d0.BoxKt.d(u1.AlignmentCompanion.i, false), (modifier != null ? (u1.ComposeModifier) modifier : u1.ComposeModifierCompanion.a).c(pull(onRefresh)), () -> {
            content.d(d0.BoxScopeInstance.a, c, 0);
            indicator.d(d0.BoxScopeInstance.a, c, 0);
        });
    }

    private static u1.ComposeModifier pull(functions.ValueCallback onRefresh) {
        return (modifier.Modifier) style -> style.pull(onRefresh::invoke);
    }
}
