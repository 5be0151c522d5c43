// Stand-in: Compose's SubcomposeLayoutState; a() is its subcompositions state: the
// root node i, the count v it last saw, the node states n (a scatter map: a its metadata, c its values).
package s2;

public class SubcomposeLayoutState {
    private final State state = new State();

    public State a() {
        return state;
    }

    public static final class State {
        public u2.LayoutNode i;
        public int v;
        public final NodeStates n = new NodeStates();
    }

    public static final class NodeStates {
        // An empty map: one group of empty slots and the sentinel word.
        public long[] a = {-9187201950435737472L, -1L};
        public Object[] c = new Object[8];
    }
}
