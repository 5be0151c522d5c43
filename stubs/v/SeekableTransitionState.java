// Stand-in: Compose animation's SeekableTransitionState: its transition (e, null
// until one is attached) and the total duration in nanoseconds (f).
package v;

public final class SeekableTransitionState {
    public Transition e;
    public long f;

    // The suspend step run on the state (ResumableAction kind 15); the plain views draw no transition, so
    // it ends at once.
    public static Object t(SeekableTransitionState state, Object continuation) {
        return ua.KotlinUnit.a;
    }

    // Its current state (c), the seek offset toward the target (h) and the lock of its animations (k).
    public final g1.SnapshotMutableStateImpl c = new g1.SnapshotMutableStateImpl(null);
    public final g1.SnapshotMutableFloatStateImpl h = new g1.SnapshotMutableFloatStateImpl(0f);
    public final cc.MutexImpl k = new cc.MutexImpl();

    // currentState.
    public Object k() {
        return c.getValue();
    }
}
