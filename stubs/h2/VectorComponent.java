// Stand-in: Compose's VectorComponent; setting p (a Unit state) redraws it.
package h2;

public class VectorComponent {
    public final g1.ComposeMutableState p = g1.ComposeRuntimeHelpers.v(kotlin.Unit.INSTANCE);
}
