// Stand-in: compose-destinations' DirectionDestinationSpec as the readable code names it. Its b is the
// content under the shortened name (b9.a_2, which app.destination.ScreenDestination is).
package routing;

public abstract class BaseDestination implements RouteDestination {
    public final void b(e9.a_2 navEntry, g1.s_2 composer, int flags) {
        content((entry.NavEntry) navEntry, (compose.Composer) composer, flags);
    }
}
