/*
 * A single shared instance that adds a destination to the graph with content from a kind-0
 * ComposeDialogLambda, copying its deep links. It checks the registry map j at build time. A route
 * with no entry in j is registered. A route that has an entry throws ClassCastException, and
 * nothing is added. No transition functions are set here, unlike in ComposableDestinationBuilder.
 */
package app.navigation.compose;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import o5.NavigatorProvider;
import o5.NavDeepLink;
import o5.NavGraphBuilder;
import o5.NavHostController;

import app.engine.s_2;

public final class ComposeDestinationDefault extends s_2 {
    public static final ComposeDestinationDefault INSTANCE = new ComposeDestinationDefault();

    @Override
    public final void j(NavGraphBuilder navGraphBuilder, ComposableDestination composableDestination, NavHostController navController, ib.KotlinFunction3 dependenciesContainerBuilder, w9.c_2 destinationRegistry) {
        jb.KotlinIntrinsics.f(navGraphBuilder, "<this>");
        jb.KotlinIntrinsics.f(navController, "navController");
        jb.KotlinIntrinsics.f(dependenciesContainerBuilder, "dependenciesContainerBuilder");
        String route = composableDestination.getRoute();
        jb.KotlinIntrinsics.f(route, "route");
        // This is a map lookup keyed by the route string, so any non-null value stored for the
        // route sends control to the throw.
        if (((Map) destinationRegistry.j).get(route) == null) {
            NavigatorProvider provider = navGraphBuilder.f;
            provider.getClass();
            p5.ComposeNavigator composeNavigator = (p5.ComposeNavigator) provider.b(s_2.J(p5.ComposeNavigator.class));
            // The content lambda receives no registry, so rendering skips the registry check that
            // ComposeDestinationLambda makes.
            ComposeDialogLambda composeDialogLambda = new ComposeDialogLambda(composableDestination, navController, dependenciesContainerBuilder, 0);
            o1.e_2 composableLambda = new o1.e_2(composeDialogLambda, true, -1686852830);
            p5.ComposeNavigatorDestinationBuilder composeNavigatorDestinationBuilder = new p5.ComposeNavigatorDestinationBuilder(composeNavigator, route, composableLambda);
            for (NavDeepLink navDeepLink : (List<NavDeepLink>) xc.d_2.g(composableDestination, destinationRegistry)) {
                jb.KotlinIntrinsics.f(navDeepLink, "navDeepLink");
                ((ArrayList) composeNavigatorDestinationBuilder.d).add(navDeepLink);
            }
            // Adding the graph entry and returning early keeps the normal path from reaching the
            // throw.
            navGraphBuilder.h.add(composeNavigatorDestinationBuilder.a());
            return;
        }
        throw new ClassCastException();
    }

    public ComposeDestinationDefault() {
        super(0);
    }
}
