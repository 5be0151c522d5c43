/*
 * A value type that wraps one route string. Two instances are equal when their routes match, and
 * the hash comes from the route. It is the plain NavDirection for a known route.
 */
package app.navigation.compose;

public final class RouteDirection implements NavDirection {
    public final String route;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RouteDirection)) {
            return false;
        }
        RouteDirection routeDirection = (RouteDirection) obj;
        return jb.KotlinIntrinsics.b(this.route, routeDirection.route);
    }

    @Override
    public final String getRoute() {
        return this.route;
    }

    public final int hashCode() {
        // A null route makes this throw NullPointerException, because String.hashCode is called on
        // it directly.
        return this.route.hashCode();
    }

    public final String toString() {
        return b1.DataClassHelpers.r(new StringBuilder("DirectionImpl(route="), this.route, ')');
    }

    public RouteDirection(String route) {
        this.route = route;
    }
}
