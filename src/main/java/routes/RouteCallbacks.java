package routes;

import app.compose.settings.SkinScreen;

import navigation.NavControllerHolder;

/**
 * Function1 lambdas over the navigation; kind 3 is the bottom bar's onNavigate: it opens the picked
 * screen unless it is the current destination. The stack is popped back to the home screen first (home
 * itself too when it is the target), so the bar never stacks its screens.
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
        String current = destination != null ? (String) destination.j.e : null;
        if (!screen.route.equals(current)) {
            o5.x_2 options = new o5.x_2();
            options.e = "home_screen";
            options.f = screen.route.equals("home_screen");
            navHolder.a.b.l(screen.route, options);
        }
        return ua.z_2.a;
    }
}
