// Stand-in: Compose's Recomposer.State; the order is the order of the states.
package g1;

public enum u1_2 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
