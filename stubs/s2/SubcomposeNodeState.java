// Stand-in: Compose's subcomposition NodeState: d forces a recomposition, g is
// whether the slot is active, c its composition (l deactivates it).
package s2;

public class SubcomposeNodeState {
    public boolean d;
    public final g1.ComposeMutableState g = g1.ComposeRuntimeHelpers.v(true);
    public Composition c;

    public interface Composition {
        void l();
    }
}
