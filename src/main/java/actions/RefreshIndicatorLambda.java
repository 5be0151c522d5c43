/*
 * Emits a progress bar as a leaf node only when the refreshing flag captured at construction is
 * true. The flag never changes for an instance, so a new refreshing value needs a new lambda.
 */
package actions;

import android.widget.ProgressBar;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import refresh.RefreshState;

/** The pull-to-refresh indicator: a spinning progress bar while the list refreshes. */
public final class RefreshIndicatorLambda implements Function3 {
    private final RefreshState state;
    private final boolean refreshing;

    public RefreshIndicatorLambda(RefreshState state, boolean refreshing, int kind) {
        this.state = state;
        this.refreshing = refreshing;
    }

    @Override
    public Object invoke(Object boxScope, Object composer, Object changed) {
        // When refreshing is false, nothing is emitted and the lambda returns Unit at once.
        if (refreshing) {
            u2.LayoutNode.leaf((g1.ComposerImpl) composer, u1.ComposeModifierCompanion.a, ProgressBar::new, view -> {
            });
        }
        return Unit.INSTANCE;
    }
}
