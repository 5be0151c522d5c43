// Stand-in: Compose's Recomposer: c its lock, u its state, h the snapshot invalidations, y() the work
// continuation to resume (none: the stand-in composer recomposes on the main looper).
package g1;

public final class Recomposer {
    public final Object c = new Object();
    /**
     * Starts Idle, unlike Compose's Recomposer, which is Inactive until it starts running.
     */
    public final xb.StateFlowImpl u = new xb.StateFlowImpl(RecomposerState.Idle);
    public final s.MutableScatterSet h = new s.MutableScatterSet();

    public final Object y() {
        return null;
    }

    // The cause the recomposer was shut down with, null for none.
    public Throwable e;

    // The runner job and the work continuation, cleared when it shuts down.
    public ub.CoroutineJob d;
    public Object r;
}
