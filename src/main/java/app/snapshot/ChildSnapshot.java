/*
 * A snapshot layered over a parent, or over the global snapshot when parent is null. It forwards
 * id, invalid set, read-only state and change records to that snapshot, while keeping its own
 * merged read observer. It always reports a null write observer. Activating or deactivating nested
 * snapshots on it goes through SnapshotApplyResult.unsupported.
 */
package app.snapshot;

import composables.RuntimeStatics;

import function.Callback;

public final class ChildSnapshot extends Snapshot {
    public final long createdAt;
    public final boolean readOnly;
    public final Snapshot parent;
    public final boolean propagateDispose;
    public Callback readObserver;

    public ChildSnapshot(Snapshot parent, Callback callback, boolean readOnly, boolean propagateDispose) {
        super(0L, SnapshotIdSet.EMPTY);
        this.parent = parent;
        this.readOnly = readOnly;
        this.propagateDispose = propagateDispose;
        // The given callback is merged with the parent's read observer, or with the global
        // snapshot's observer when the parent has none.
        Callback parentObserver = parent != null ? parent.getReadObserver() : null;
        if (parentObserver == null) {
            parentObserver = Snapshots.globalSnapshot.readObserver;
        }
        this.readObserver = Snapshots.mergedObserver(callback, parentObserver, readOnly);
        this.createdAt = RuntimeStatics.currentThreadId();
    }

    public final Snapshot resolveParent() {
        Snapshot current = this.parent;
        return current == null ? Snapshots.globalSnapshot : current;
    }

    @Override
    public final void dispose() {
        this.disposed = true;
        // Disposal reaches the parent only when propagateDispose is set; otherwise only this
        // snapshot is marked disposed.
        if (this.propagateDispose) {
            Snapshot current = this.parent;
            if (current != null) {
                current.dispose();
            }
        }
    }

    @Override
    public final SnapshotIdSet getInvalid() {
        return resolveParent().getInvalid();
    }

    @Override
    public final Callback getReadObserver() {
        return this.readObserver;
    }

    @Override
    public final boolean isReadOnly() {
        // Reports the parent's state; the readOnly field only steers observer merging and
        // takeNestedSnapshot.
        return resolveParent().isReadOnly();
    }

    @Override
    public final long getId() {
        return resolveParent().getId();
    }

    @Override
    public final Callback getWriteObserver() {
        return null;
    }

    @Override
    public final void nestedActivated() {
        SnapshotApplyResult.unsupported();
        throw null;
    }

    @Override
    public final void notifyObjectsInitialized() {
        resolveParent().notifyObjectsInitialized();
    }

    @Override
    public final void recordModified(StateObject state) {
        resolveParent().recordModified(state);
    }

    @Override
    public final Snapshot takeNestedSnapshot(Callback callback) {
        Callback merged = Snapshots.mergedObserver(callback, this.readObserver, true);
        // A writable child wraps a fresh nested snapshot of the parent in a transparent snapshot
        // that carries the merged observer; a read-only child asks the parent directly, passing
        // that observer.
        if (!this.readOnly) {
            return Snapshots.createTransparentSnapshot(resolveParent().takeNestedSnapshot(null), merged, true);
        }
        return resolveParent().takeNestedSnapshot(merged);
    }

    @Override
    public final void nestedDeactivated() {
        SnapshotApplyResult.unsupported();
        throw null;
    }
}
