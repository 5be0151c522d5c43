// Stand-in: Room's TriggerBasedInvalidationTracker; a is its database.
package y5;

public final class TriggerBasedInvalidationTracker {
    public final RoomDatabase a;

    public TriggerBasedInvalidationTracker(RoomDatabase database) {
        this.a = database;
    }

    // The suspend sync of the observed tables; the plain database keeps no triggers, so there is nothing
    // to sync.
    public Object f(Object continuation) {
        return ua.KotlinUnit.a;
    }

    // The observed tables' counts (h) and the invalidations handed to observers (i); the plain database keeps
    // no triggers, so none comes.
    public final Observed h = new Observed();
    public final Invalidations i = new Invalidations();

    public static final class Observed {
        public final java.util.concurrent.locks.ReentrantLock a = new java.util.concurrent.locks.ReentrantLock();
        public final long[] b = new long[64];
        public boolean d;
        public boolean f;
    }

    public static final class Invalidations {
        private final kotlinx.coroutines.flow.MutableSharedFlow<Object> flow =
                kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 0, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);

        // Hands each invalidation to the collector until the caller is cancelled.
        public Object h(kotlinx.coroutines.flow.FlowCollector<Object> collector, Object continuation) {
            return flow.collect(collector, (kotlin.coroutines.Continuation) continuation);
        }
    }
}
