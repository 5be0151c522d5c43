// Stand-in: compose-destinations' TypedDestinationSpec as the readable code names it: a screen's
// routes, arguments and content.
package routing;

import android.os.Bundle;

public interface RouteDestination extends f9.a_2, Collector {
    String getBaseRoute();

    Object argsFrom(Bundle bundle);

    Collector invoke(Object args);

    void content(entry.NavEntry navEntry, compose.Composer composer, int flags);
}
