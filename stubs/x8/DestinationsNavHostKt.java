// Stand-in: compose-destinations' DestinationsNavHost: it builds the graph once
// (the NavHost's builder, ActionRunner kind 5, walks the graph spec through c: each destination's style
// adds it), starts the graph's start screen on an empty back stack and composes the current entry's
// destination content, each in its own group, so a screen's remembered values go when it leaves; back
// pops the back stack. No enter or exit transition is drawn.
package x8;

import java.util.LinkedHashMap;

public final class DestinationsNavHostKt {
    private static final int HOST_KEY = -1388536270;

    private DestinationsNavHostKt() {
    }

    /**
     * modifier, startRoute and defaultTransitions are ignored here, unlike compose-destinations:
     * nothing is laid out with the modifier, and it always starts at the graph's start route.
     */
    public static void a(f9.NavGraphSpec navGraph, Object modifier, Object startRoute, Object defaultTransitions, DefaultNavHostEngine engine,
            o5.NavHostController navController, Object dependencies, Object manualCalls, g1.ComposerImpl composer, int changed) {
        composer.Y(HOST_KEY);
        r5.NavControllerImpl controller = navController.b;
        Object graph = composer.L();
        if (graph == g1.ComposerCompanion.a) {
            // Defaults: no dependencies to add, no manual composable calls.
            ib.KotlinFunction3 noDependencies = (scope, entry, composerArg) -> ua.KotlinUnit.a;
            w9.c_2 calls = manualCalls != null ? (w9.c_2) manualCalls
                    : new w9.c_2(new LinkedHashMap(), new LinkedHashMap(), new LinkedHashMap());
            o5.NavGraphBuilder builder = new o5.NavGraphBuilder();
            new predictiveback.ActionRunner(engine, navGraph, navController, dependencies != null ? dependencies : noDependencies, calls, 5)
                    .invoke(builder);
            graph = builder;
            composer.h0(graph);
            // Back pops the back stack while it holds more than the start screen.
            Object context = composer.j(v2.AndroidCompositionLocals.b);
            if (context instanceof androidx.activity.ComponentActivity) {
                ((androidx.activity.ComponentActivity) context).backCallbacks.add(controller::popBackStack);
            }
            // The controller's flow always holds its current entry, null on an empty back stack.
            if (controller.z.getReplayCache().get(0) == null) {
                controller.l(navGraph.getStartRoute().getRoute(), null);
            }
        }
        o5.NavBackStackEntry current = (o5.NavBackStackEntry) g1.ComposeRuntimeHelpers.k(controller.z, null, null, composer, 48, 2).getValue();
        if (current != null) {
            String route = (String) current.j.j.e;
            for (Object destination : ((o5.NavGraphBuilder) graph).h) {
                p5.ComposeNavigator.Destination screen = (p5.ComposeNavigator.Destination) destination;
                if (route.equals(screen.j.e)) {
                    composer.W(route.hashCode());
                    screen.content.l(new u.AnimatedContentScope(), current, composer, 0);
                    composer.p(false);
                    break;
                }
            }
        }
        composer.r();
    }

    // addNavGraphDestinations: each of the graph's destinations is added by its style, the default one
    // (ComposeDestinationDefault) for the app's screens.
    public static void c(o5.NavGraphBuilder builder, DefaultNavHostEngine engine, f9.NavGraphSpec navGraph, o5.NavHostController navController, ib.KotlinFunction3 dependencies,
            w9.c_2 manualCalls) {
        for (Object destination : navGraph.getDestinations()) {
            app.navigation.compose.ComposeDestinationDefault.INSTANCE.j(builder, (app.navigation.compose.ComposableDestination) destination,
                    navController, dependencies, manualCalls);
        }
    }
}
