// Stand-in: Compose's ScrollState (a: the scroll position). The ScrollView that
// shows a scrolling column keeps its own position, so this one stays where it starts.
package x;

public final class FoundationScrollState {
    public final g1.SnapshotMutableFloatStateImpl a;

    FoundationScrollState(float initial) {
        a = new g1.SnapshotMutableFloatStateImpl(initial);
    }
}
