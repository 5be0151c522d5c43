// Stand-in: WorkManager's WorkInfo.State, in the order its stored ints follow.
package u6;

public enum WorkInfoState {
    ENQUEUED,
    RUNNING,
    SUCCEEDED,
    FAILED,
    BLOCKED,
    CANCELLED
}
