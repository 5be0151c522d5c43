// Stand-in: Compose's MutableState under a readable name; g1.SnapshotMutableStateImpl implements it.
package runtime;

public interface MutableHolder extends State {
    // MutableState's setter, as g1.ComposeMutableState spells it
    void setValue(Object value);
}
