// Stand-in: Compose's MutableState under a readable name; g1.SnapshotMutableStateImpl implements it.
package runtime;

public interface StateFlag extends State {
}
