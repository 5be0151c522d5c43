// Stand-in: Navigation's NavDestination as the readable code names it (o5.p_2 is the one such class);
// info.route and o5.p_2's j.e are the same route.
package navigation;

public abstract class NavDestination {
    public final Info info;

    protected NavDestination(Info info) {
        this.info = info;
    }

    /** What a destination is: its route, read as route and as e. */
    public static final class Info {
        public final Object route;
        public final Object e;

        public Info(Object route) {
            this.route = route;
            this.e = route;
            // The id is the route's own hash here; Navigation hashes the route with a fixed prefix
            // added, so the ids differ.
            this.a = route == null ? 0 : route.hashCode();
        }

        // The destination id, made from the route as Navigation does.
        public final int a;
    }
}
