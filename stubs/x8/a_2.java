// Stand-in: compose-destinations' DestinationsNavHost under its shortened name: it starts the graph's
// start screen on an empty back stack and composes the current entry's screen, each in its own group,
// so a screen's remembered values go when it leaves; back pops the back stack. No enter or exit transition
// is drawn.
package x8;

public final class a_2 {
    private static final int HOST_KEY = -1388536270;

    private a_2() {
    }

    public static void a(f9.i_2 navGraph, Object modifier, Object startRoute, Object defaultTransitions, b_2 engine,
            o5.t_2 navController, Object dependencies, Object manualCalls, g1.s_2 composer, int changed) {
        composer.Y(HOST_KEY);
        r5.e_2 controller = navController.b;
        Object started = composer.L();
        if (started == g1.n_2.a) {
            composer.h0(Boolean.TRUE);
            // Back pops the back stack while it holds more than the start screen.
            Object context = composer.j(v2.j0_2.b);
            if (context instanceof androidx.activity.ComponentActivity) {
                ((androidx.activity.ComponentActivity) context).backCallbacks.add(controller::popBackStack);
            }
            // The controller's flow always holds its current entry, null on an empty back stack.
            if (controller.z.getReplayCache().get(0) == null) {
                controller.l(navGraph.getStartRoute().getRoute(), null);
            }
        }
        o5.d_2 current = (o5.d_2) g1.t_2.k(controller.z, null, null, composer, 48, 2).getValue();
        if (current != null) {
            String route = (String) current.j.j.e;
            for (Object destination : navGraph.getDestinations()) {
                app.navigation.compose.ComposableDestination screen = (app.navigation.compose.ComposableDestination) destination;
                if (route.equals(screen.getRoute())) {
                    composer.W(route.hashCode());
                    Object scope = composer.L();
                    if (scope == g1.n_2.a) {
                        scope = new entry.NavEntry(navController);
                        composer.h0(scope);
                    }
                    screen.buildContent((e9.a_2) scope, composer, 0);
                    composer.p(false);
                    break;
                }
            }
        }
        composer.r();
    }

    // addNavGraphDestinations(builder, engine, graph, navController, dependencies, manualCalls): a fills no
    // graph builder, it composes the screens from the graph spec itself, so there is nothing to add.
    public static void c(o5.r_2 builder, b_2 engine, f9.i_2 navGraph, o5.t_2 navController, ib.f_2 dependencies,
            w9.c_2 manualCalls) {
    }
}
