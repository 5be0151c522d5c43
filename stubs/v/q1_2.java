// Stand-in: Compose animation's Transition under its shortened name: l_2 holds its total duration in
// nanoseconds, as a state.
package v;

public final class q1_2 {
    public final g1.y0 l_2 = g1.t_2.v(0L);
}
