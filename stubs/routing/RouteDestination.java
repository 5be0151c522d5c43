// Stand-in: compose-destinations' TypedDestinationSpec as the readable code names it: a screen's
// routes, arguments and content.
package routing;

public interface RouteDestination extends app.navigation.compose.ComposableDestination, f9.DestinationSpec, Collector {
    void content(entry.NavEntry navEntry, compose.Composer composer, int flags);
}
