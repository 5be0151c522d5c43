// Stand-in: Compose's State under a readable name; g1.SnapshotMutableStateImpl implements it.
package state;

public interface State {
    Object getValue();
}
