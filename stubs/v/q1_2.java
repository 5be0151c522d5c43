// Stand-in: Compose animation's Transition under a shortened name: i its animations, j its child transitions.
package v;

import java.util.ArrayList;

public class q1_2 {
    public final ArrayList i = new ArrayList();
    public final ArrayList j = new ArrayList();
}
