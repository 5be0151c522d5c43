// Stand-in: compose-destinations' NavGraphSpec: a graph's screens and the one
// it starts on.
package f9;

import java.util.List;

public interface NavGraphSpec {
    /** The graph's screens, each an app.navigation.compose.ComposableDestination. */
    List getDestinations();

    app.navigation.compose.HasRoute getStartRoute();
}
