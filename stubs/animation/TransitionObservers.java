// Stand-in: SeekableTransitionState's companion: the shared snapshot observer (a Lazy) and the callback
// that reads a transition's duration again.
package animation;

public final class TransitionObservers {
    public static final Object observerHolder = kotlin.LazyKt.lazy(app.snapshot.SnapshotStateObserver::new);
    /**
     * A no-op, unlike Compose's, which recalculates the duration.
     */
    public static final function.Callback onDurationChanged = transition -> ua.KotlinUnit.a;

    private TransitionObservers() {
    }
}
