// Stand-in: Compose's MutableIntState (mutableIntStateOf) under a readable name.
package app.runtime;

public final class IntCell extends g1.SnapshotMutableStateImpl {
    public IntCell(int value) {
        super(value);
    }
}
