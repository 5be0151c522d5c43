// Stand-in: Navigation's NavController implementation: a back stack of
// entries whose last one is current. z gives each new current entry, so a composer that collects it
// composes again after each navigation.
package r5;

import java.util.ArrayList;
import java.util.HashMap;

import o5.NavBackStackEntry;
import o5.p_2;

public final class NavControllerImpl {
    /** The current back-stack entry, null while the stack is empty. */
    public final xb.SharedFlowImpl z = new xb.SharedFlowImpl();

    private final ArrayList<NavBackStackEntry> backStack = new ArrayList<>();
    // One destination per route, as a graph holds one per screen.
    private final HashMap<String, p_2> destinations = new HashMap<>();

    public NavControllerImpl() {
        z.tryEmit(null);
    }

    /** navigate(route, navOptions): pushes an entry for the route's destination, after the pop the options ask for. */
    public final void l(String route, o5.x_2 navOptions) {
        if (navOptions != null && navOptions.e != null) {
            popUpTo(navOptions.e, navOptions.f);
        }
        // launchSingleTop: the route already on top is not pushed again. (restoreState has nothing to
        // restore: a pop here saves no state.)
        if (navOptions != null && (navOptions.b || navOptions.singleTop) && !backStack.isEmpty()
                && route.equals(backStack.get(backStack.size() - 1).j.j.e)) {
            return;
        }
        // An unknown route gets a new destination here, unlike Navigation, whose navigate throws
        // IllegalArgumentException for a route its graph lacks.
        p_2 destination = destinations.get(route);
        if (destination == null) {
            destination = new p_2(route);
            destinations.put(route, destination);
        }
        backStack.add(new NavBackStackEntry(destination));
        z.tryEmit(backStack.get(backStack.size() - 1));
    }

    private void popUpTo(String route, boolean inclusive) {
        int index = backStack.size() - 1;
        while (index >= 0 && !route.equals(backStack.get(index).j.j.e)) {
            index--;
        }
        // A route that is not on the stack pops nothing.
        if (index < 0) {
            return;
        }
        int keep = inclusive ? index : index + 1;
        while (backStack.size() > keep) {
            backStack.remove(backStack.size() - 1);
        }
    }

    /** saveState: the back stack's routes, bottom first. */
    public final android.os.Bundle saveState() {
        ArrayList<String> routes = new ArrayList<>();
        for (NavBackStackEntry entry : backStack) {
            routes.add((String) entry.j.j.e);
        }
        android.os.Bundle state = new android.os.Bundle();
        state.putStringArrayList("android-support-nav:controller:backStack", routes);
        return state;
    }

    /** restoreState: the saved routes go on the back stack again, the last one current. */
    public final void restoreState(android.os.Bundle state) {
        ArrayList<String> routes = state != null ? state.getStringArrayList("android-support-nav:controller:backStack") : null;
        if (routes != null) {
            for (String route : routes) {
                l(route, null);
            }
        }
    }

    /** Pops the current entry unless it is the only one; true when one was popped. */
    public final boolean popBackStack() {
        // The last entry is never popped, unlike Navigation, whose popBackStack can pop it, empty
        // the stack and return true.
        if (backStack.size() < 2) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        z.tryEmit(backStack.get(backStack.size() - 1));
        return true;
    }

    /** The navigator provider; a adds a navigator. */
    public final Navigators s = new Navigators();

    public static final class Navigators {
        public final ArrayList<o5.z_2> navigators = new ArrayList<>();

        public final void a(o5.z_2 navigator) {
            navigators.add(navigator);
        }
    }

    // The root graph; the stand-in keeps its destinations by route, so it holds none of them.
    private final o5.NavGraph graph = new o5.NavGraph(null);

    // graph.
    public final o5.NavGraph h() {
        return graph;
    }

    // currentDestination: the current entry's destination, null while the stack is empty.
    public final p_2 g() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1).j;
    }

    // The saved back-stack states by id (m), the saved navigator state (d) and back stack (e), and the
    // back-stack id of each destination id (l_2).
    public final java.util.LinkedHashMap m = new java.util.LinkedHashMap();
    public android.os.Bundle d;
    public android.os.Bundle[] e;
    public final java.util.Map<Integer, String> l_2 = new java.util.LinkedHashMap<>();

    // createBackStackEntry(destination, arguments).
    public final NavBackStackEntry b(p_2 destination, android.os.Bundle arguments) {
        return new NavBackStackEntry(destination, arguments);
    }

    // addEntryToBackStack(destination, arguments, entry, restoredEntries): the restored entries, then the
    // entry, go on top of the stack.
    public final void a(p_2 destination, android.os.Bundle arguments, NavBackStackEntry entry, java.util.List restoredEntries) {
        for (Object restored : restoredEntries) {
            backStack.add((NavBackStackEntry) restored);
        }
        backStack.add(entry);
        z.tryEmit(entry);
    }
}
