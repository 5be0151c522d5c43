package app.snapshot;

/**
 * The ids of the snapshots whose changes a snapshot may not see.
 */
public final class SnapshotIdSet {
    /**
     * The private constructor makes this the only instance, so every set here is empty.
     */
    public static final SnapshotIdSet EMPTY = new SnapshotIdSet();

    private SnapshotIdSet() {
    }
}
