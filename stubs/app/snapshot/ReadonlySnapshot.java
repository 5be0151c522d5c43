// Stand-in: Compose's ReadonlySnapshot: sees the states with a read observer and writes nothing.
package app.snapshot;

public final class ReadonlySnapshot extends Snapshot {
    private final function.Callback readObserver;

    public ReadonlySnapshot(long id, function.Callback readObserver) {
        super(id, SnapshotIdSet.EMPTY);
        this.readObserver = readObserver;
    }

    @Override
    public function.Callback getReadObserver() {
        return readObserver;
    }

    @Override
    public function.Callback getWriteObserver() {
        return null;
    }

    @Override
    public boolean isReadOnly() {
        return true;
    }

    /**
     * Empty in this stub; Compose counts nested snapshots and disposes this one when the last
     * deactivates.
     */
    @Override
    public void nestedActivated() {
    }

    @Override
    public void nestedDeactivated() {
    }

    @Override
    public void notifyObjectsInitialized() {
    }

    @Override
    public void recordModified(StateObject state) {
        throw new IllegalStateException("Cannot modify a state object in a read-only snapshot");
    }

    @Override
    public Snapshot takeNestedSnapshot(function.Callback readObserver) {
        return new ChildSnapshot(this, readObserver, true, false);
    }
}
