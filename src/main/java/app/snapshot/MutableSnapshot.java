package app.snapshot;

import java.util.HashSet;
import java.util.Set;

import function.Callback;

/**
 * A snapshot that may be written: it keeps the state objects written in it.
 */
public class MutableSnapshot extends Snapshot {
    public final Callback readObserver;
    public final Callback writeObserver;
    /**
     * It is a set, so a state written several times is recorded once.
     */
    public final Set<StateObject> modified = new HashSet<>();
    /**
     * Counts the nested snapshots that are active now. Each activation must be paired with a
     * deactivation, since nothing checks the count.
     */
    public int nestedActive;

    public MutableSnapshot(long id, SnapshotIdSet invalid, Callback readObserver, Callback writeObserver) {
        super(id, invalid);
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }

    @Override
    public Callback getReadObserver() {
        return this.readObserver;
    }

    @Override
    public Callback getWriteObserver() {
        return this.writeObserver;
    }

    @Override
    public boolean isReadOnly() {
        return false;
    }

    @Override
    public void nestedActivated() {
        this.nestedActive++;
    }

    @Override
    public void nestedDeactivated() {
        this.nestedActive--;
    }

    /**
     * This snapshot keeps nothing to do once objects are initialised.
     */
    @Override
    public void notifyObjectsInitialized() {
    }

    @Override
    public void recordModified(StateObject state) {
        this.modified.add(state);
    }

    // A nested snapshot reads through this one with both read observers.
    @Override
    public Snapshot takeNestedSnapshot(Callback readObserver) {
        return new ChildSnapshot(this, readObserver, true, false);
    }

    // A mutable snapshot nested in this one; it writes through both write observers.
    public MutableSnapshot takeNestedMutableSnapshot(Callback readObserver, Callback writeObserver) {
        // The nested snapshot shares this id and invalid set, so it sees the same states. Its
        // modified set is its own, and its writes are not recorded here.
        return new MutableSnapshot(this.id, this.invalid, Snapshots.mergedObserver(readObserver, this.readObserver, true),
                Snapshots.mergedObserver(writeObserver, this.writeObserver, true));
    }

    public void closeLocked() {
        // Only marks the snapshot disposed; the modified set is kept.
        this.disposed = true;
    }

    // Its writes were made on the shared states, so applying has nothing left to publish.
    public SnapshotApplyResult apply() {
        return SnapshotApplyResult.SUCCESS;
    }
}
