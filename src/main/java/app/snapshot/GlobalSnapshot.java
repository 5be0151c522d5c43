/*
 * Root mutable snapshot that cannot be applied directly and cannot be nested-activated. Nested
 * snapshots taken from it come from Snapshots.takeNewGlobalSnapshot, with the observers wrapped in
 * adapters. Notifying initialized objects advances the global snapshot.
 */
package app.snapshot;

import blocks.ObserverPair;

import function.Callback;

import navigation.FunctionAdapter;

import runtime.ObserverAdapter;

public final class GlobalSnapshot extends MutableSnapshot {
    public GlobalSnapshot(long id, SnapshotIdSet invalid, Callback readObserver, Callback writeObserver) {
        super(id, invalid, readObserver, writeObserver);
    }

    @Override
    public final MutableSnapshot takeNestedMutableSnapshot(Callback readObserver, Callback writeObserver) {
        // Read and write observers travel together as an ObserverPair through a FunctionAdapter,
        // and the new snapshot is cast to MutableSnapshot.
        ObserverPair observers = new ObserverPair(4, readObserver, writeObserver);
        return (MutableSnapshot) Snapshots.takeNewGlobalSnapshot(new FunctionAdapter(observers, 1));
    }

    @Override
    public final void dispose() {
        // Closes while holding Snapshots.lock, the same lock the global write-observer loop takes.
        synchronized (Snapshots.lock) {
            closeLocked();
        }
    }

    @Override
    public final void nestedActivated() {
        SnapshotApplyResult.unsupported();
        throw null;
    }

    @Override
    public final void nestedDeactivated() {
        SnapshotApplyResult.unsupported();
        throw null;
    }

    @Override
    public final void notifyObjectsInitialized() {
        Snapshots.advanceGlobalSnapshot();
    }

    @Override
    public final Snapshot takeNestedSnapshot(Callback readObserver) {
        ObserverAdapter adapter = new ObserverAdapter(readObserver, 1);
        return (ReadonlySnapshot) Snapshots.takeNewGlobalSnapshot(new FunctionAdapter(adapter, 1));
    }

    @Override
    public final SnapshotApplyResult apply() {
        throw new IllegalStateException("Cannot apply the global snapshot directly. Call Snapshot.advanceGlobalSnapshot");
    }
}
