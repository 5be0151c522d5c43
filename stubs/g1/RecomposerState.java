// Stand-in: Compose's Recomposer.State; the order is the order of the states.
package g1;

public enum RecomposerState {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
