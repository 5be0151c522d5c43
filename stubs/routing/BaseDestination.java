// Stand-in: compose-destinations' DirectionDestinationSpec as the readable code names it: a screen
// without arguments. Its content is also named buildContent and, shortened, b (b9.TypedDestination, which
// app.destination.ScreenDestination is).
package routing;

import android.os.Bundle;

public abstract class BaseDestination implements RouteDestination {
    @Override
    public final Object argsFrom(androidx.lifecycle.n0_2 handle) {
        return argsFrom((Bundle) null);
    }

    @Override
    public final void buildContent(e9.DestinationScope navEntry, g1.ComposerImpl composer, int flags) {
        content((entry.NavEntry) navEntry, (compose.Composer) composer, flags);
    }

    public final void b(e9.DestinationScope navEntry, g1.ComposerImpl composer, int flags) {
        buildContent(navEntry, composer, flags);
    }
}
