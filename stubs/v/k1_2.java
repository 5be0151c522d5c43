// Stand-in: Compose animation's Transition.DeferredAnimation under a shortened name; b holds its data
// (v.j1_2) once the animation has been set up.
package v;

public final class k1_2 {
    public final g1.y0 b = g1.ComposeRuntimeHelpers.v(null);
}
