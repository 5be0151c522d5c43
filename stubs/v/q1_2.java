// Stand-in: Compose animation's Transition under a shortened name: i its animations, j its child transitions.
package v;

import java.util.ArrayList;

public class q1_2 {
    public final ArrayList i = new ArrayList();
    public final ArrayList j = new ArrayList();

    // Its total duration in nanoseconds, as a state.
    public final g1.y0 l_2 = g1.t_2.v(0L);
}
