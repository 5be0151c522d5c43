package routes;

import app.compose.settings.SkinScreen;

import app.snapshot.FunctionSwitch;

import navigation.NavControllerHolder;

/**
 * Function1 lambdas over the navigation; kind 3 is the bottom bar's onNavigate: it opens the picked
 * screen unless it is the current destination, single top and restoring its saved state (FunctionSwitch
 * kind 9).
 */
public final class RouteCallbacks implements functions.Callback {
    public final int kind;
    public final o5.p_2 destination;
    public final NavControllerHolder navHolder;

    public RouteCallbacks(int kind, o5.p_2 destination, NavControllerHolder navHolder) {
        this.kind = kind;
        this.destination = destination;
        this.navHolder = navHolder;
    }

    @Override
    public final Object invoke(Object item) {
        SkinScreen screen = (SkinScreen) item;
        // With no current destination the route is compared with null, so the picked screen is
        // always opened.
        String current = destination != null ? (String) destination.j.e : null;
        // Picking the screen already shown navigates nowhere, so repeated taps on it change
        // nothing.
        if (!screen.route.equals(current)) {
            navHolder.a.b.l(screen.route, xc.l.C(new d9.NavOptionsAdapter(new FunctionSwitch(9), 0)));
        }
        return ua.KotlinUnit.a;
    }
}
