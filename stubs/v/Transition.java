// Stand-in: Compose animation's Transition: i its animations, j its child transitions,
// l_2 its total duration in nanoseconds, as a state.
package v;

import java.util.ArrayList;

public class Transition {
    public final ArrayList i = new ArrayList();
    public final ArrayList j = new ArrayList();
    public final g1.ComposeMutableState l_2 = g1.ComposeRuntimeHelpers.v(0L);

    // Its state (a; a.k() is the current state) and its target state (d).
    public SeekableTransitionState a;
    public final g1.ComposeMutableState d = g1.ComposeRuntimeHelpers.v(null);
}
