// Stand-in: Navigation's NavController implementation under its shortened name: a back stack of
// entries whose last one is current. z gives each new current entry, so a composer that collects it
// composes again after each navigation.
package r5;

import java.util.ArrayList;
import java.util.HashMap;

import o5.d_2;
import o5.p_2;

public final class e_2 {
    /** The current back-stack entry, null while the stack is empty. */
    public final xb.k0_2 z = new xb.k0_2();

    private final ArrayList<d_2> backStack = new ArrayList<>();
    // One destination per route, as a graph holds one per screen.
    private final HashMap<String, p_2> destinations = new HashMap<>();

    public e_2() {
        z.tryEmit(null);
    }

    /** navigate(route, navOptions): pushes an entry for the route's destination. */
    public final void l(String route, Object navOptions) {
        p_2 destination = destinations.get(route);
        if (destination == null) {
            destination = new p_2(route);
            destinations.put(route, destination);
        }
        backStack.add(new d_2(destination));
        z.tryEmit(backStack.get(backStack.size() - 1));
    }

    /** Pops the current entry unless it is the only one; true when one was popped. */
    public final boolean popBackStack() {
        if (backStack.size() < 2) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        z.tryEmit(backStack.get(backStack.size() - 1));
        return true;
    }
}
