package app.snapshot;

import function.Callback;

/**
 * The global snapshot and the helpers that snapshots share.
 */
public final class Snapshots {
    public static final MutableSnapshot globalSnapshot = new MutableSnapshot(1L, SnapshotIdSet.EMPTY, null, null);

    private Snapshots() {
    }

    /**
     * The read observer of a snapshot made with observer over a parent reading with parentObserver:
     * both run, the new one first, unless the parent's is not to be kept.
     */
    public static Callback mergedObserver(Callback observer, Callback parentObserver, boolean keepParent) {
        if (!keepParent || parentObserver == null || parentObserver == observer) {
            return observer;
        }
        if (observer == null) {
            return parentObserver;
        }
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
}
