// Stand-in: compose-destinations' Direction as the readable code names it: a route to navigate to.
package routing;

public interface Collector extends app.navigation.compose.NavDirection, f9.Direction {
}
