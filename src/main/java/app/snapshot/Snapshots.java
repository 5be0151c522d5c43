package app.snapshot;

import function.Callback;

/**
 * The global snapshot and the helpers that snapshots share.
 */
public final class Snapshots {
    public static final Object lock = new Object();
    // The write observers registered on the global snapshot (FunctionSwitch kind 0 calls each) and the
    // block that observes nothing (kind 1).
    public static final java.util.List<Callback> globalWriteObservers = new java.util.ArrayList<>();
    public static final FunctionSwitch emptyObserver = new FunctionSwitch(1);
    /**
     * Id 1 belongs to the global snapshot, so the ids handed out start at 2.
     */
    private static long nextId = 2L;
    /**
     * Declared after nextId and lock, which are set first in the static initialiser.
     */
    public static final MutableSnapshot globalSnapshot = new GlobalSnapshot(1L, SnapshotIdSet.EMPTY, null, new FunctionSwitch(0));

    private Snapshots() {
    }

    /**
     * The read observer of a snapshot made with observer over a parent reading with parentObserver:
     * both run, the new one first, unless the parent's is not to be kept.
     */
    public static Callback mergedObserver(Callback observer, Callback parentObserver, boolean keepParent) {
        // An observer equal to the parent's is returned alone, so it runs once per read and not
        // twice.
        if (!keepParent || parentObserver == null || parentObserver == observer) {
            return observer;
        }
        if (observer == null) {
            return parentObserver;
        }
        // The result is the parent observer's; the new observer's return value is dropped.
        return state -> {
            observer.invoke(state);
            return parentObserver.invoke(state);
        };
    }

    /**
     * A snapshot that passes everything on to snapshot, seen through readObserver alone; disposing it
     * disposes snapshot when it owns it.
     */
    public static Snapshot createTransparentSnapshot(Snapshot snapshot, Callback readObserver, boolean ownsSnapshot) {
        return new ChildSnapshot(snapshot, readObserver, false, ownsSnapshot);
    }

    /** Advances the global snapshot and makes a snapshot with the next id from block (id, invalid). */
    public static Object takeNewGlobalSnapshot(Callback block) {
        synchronized (lock) {
            advanceGlobalSnapshot();
            // Under the lock each caller gets its own id. For example, the first call gets 2 and
            // the next gets 3.
            return block.invoke(new long[] {nextId++});
        }
    }

    // The stand-in keeps no state records per snapshot, so the global one has nothing to apply.
    public static void advanceGlobalSnapshot() {
    }
}
