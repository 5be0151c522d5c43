/*
 * Base of every snapshot: it fixes the id and invalid set at construction and keeps a disposed
 * flag that dispose sets, while subclasses supply the observers, read-only status, nested counting
 * and modification records.
 */
package app.snapshot;

import function.Callback;

/**
 * A view of state at one moment: its id, the ids it may not see and its observers.
 */
public abstract class Snapshot {
    public final long id;
    public final SnapshotIdSet invalid;
    public boolean disposed;

    public Snapshot(long id, SnapshotIdSet invalid) {
        this.id = id;
        this.invalid = invalid;
    }

    public long getId() {
        return this.id;
    }

    public SnapshotIdSet getInvalid() {
        return this.invalid;
    }

    public void dispose() {
        this.disposed = true;
    }

    public abstract Callback getReadObserver();

    public abstract Callback getWriteObserver();

    public abstract boolean isReadOnly();

    public abstract void nestedActivated();

    public abstract void nestedDeactivated();

    public abstract void notifyObjectsInitialized();

    /**
     * MutableSnapshot adds the state to its modified set.
     */
    public abstract void recordModified(StateObject state);

    public abstract Snapshot takeNestedSnapshot(Callback readObserver);
}
