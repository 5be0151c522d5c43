// Stand-in: Compose's VectorComponent under its shortened name; setting p (a Unit state) redraws it.
package h2;

public class k0_2 {
    public final g1.y0 p = g1.t_2.v(kotlin.Unit.INSTANCE);
}
