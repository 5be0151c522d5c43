// Stand-in: Compose's MutableState under a readable name; g1.SnapshotMutableStateImpl implements it.
package state;

public interface MutableHolder extends State {
    void setValue(Object value);
}
