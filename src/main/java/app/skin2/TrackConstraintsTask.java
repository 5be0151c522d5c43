package app.skin2;

/**
 * A launched suspend body; kind 0 tells the listener each constraint change of a work spec
 * (WorkConstraintsTracker.trackConstraints): the tracker here holds no constraint controllers (the app
 * schedules no work), so there is none to tell.
 */
public final class TrackConstraintsTask implements ib.KotlinFunction2<Object, Object, Object> {
    /**
     * Every argument is ignored.
     */
    public TrackConstraintsTask(Object tracker, Object workSpec, Object listener, Object continuation, int kind) {
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        // It returns at once without suspending, so the listener is never called.
        return ua.KotlinUnit.a;
    }
}
