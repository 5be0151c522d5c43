package app.snapshot;

/**
 * The outcome of applying a snapshot.
 */
public final class SnapshotApplyResult {
    /**
     * The private constructor allows no other instance, so results can be compared by identity.
     */
    public static final SnapshotApplyResult SUCCESS = new SnapshotApplyResult();

    private SnapshotApplyResult() {
    }

    // For what a snapshot of that kind never does.
    public static void unsupported() {
        throw new UnsupportedOperationException();
    }
}
