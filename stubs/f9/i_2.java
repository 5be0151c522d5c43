// Stand-in: compose-destinations' NavGraphSpec under its shortened name: a graph's screens and the one
// it starts on.
package f9;

import java.util.List;

public interface i_2 {
    /** The graph's screens, each a routing.RouteDestination. */
    List getDestinations();

    app.navigation.compose.HasRoute getStartRoute();
}
