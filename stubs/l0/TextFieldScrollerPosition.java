// Stand-in: Compose foundation's TextFieldScrollerPosition: a is the offset, b the
// maximum.
package l0;

public final class TextFieldScrollerPosition {
    public final g1.SnapshotMutableFloatStateImpl a = new g1.SnapshotMutableFloatStateImpl(0.0f);
    public final g1.SnapshotMutableFloatStateImpl b = new g1.SnapshotMutableFloatStateImpl(0.0f);
}
