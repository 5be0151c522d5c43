/*
 * Adds one destination to a navigation graph. It gets the ComposeNavigator from the graph's
 * provider and wraps a kind-0 ComposeDestinationLambda as the destination content. It then copies
 * the destination's deep links, sets the default enter and exit transitions, and adds the built
 * destination to the graph. Unlike ComposeDestinationDefault, it does not check the registry at
 * build time. The kind-0 lambda makes that registry check each time it renders.
 */
package app.navigation.compose;

import java.util.ArrayList;
import java.util.List;

import o5.NavigatorProvider;
import o5.NavDeepLink;
import o5.NavGraphBuilder;
import o5.NavHostController;

import app.engine.s_2;
import app.engine.DestinationTransitionFunction;

public abstract class ComposableDestinationBuilder extends s_2 {
    @Override
    public final void j(NavGraphBuilder navGraphBuilder, ComposableDestination composableDestination, NavHostController navController, ib.KotlinFunction3 dependenciesContainerBuilder, w9.c_2 destinationRegistry) {
        jb.KotlinIntrinsics.f(navGraphBuilder, "<this>");
        jb.KotlinIntrinsics.f(navController, "navController");
        jb.KotlinIntrinsics.f(dependenciesContainerBuilder, "dependenciesContainerBuilder");
        NavigatorProvider provider = navGraphBuilder.f;
        provider.getClass();
        p5.ComposeNavigator composeNavigator = (p5.ComposeNavigator) provider.b(s_2.J(p5.ComposeNavigator.class));
        String route = composableDestination.getRoute();
        // Kind 0 selects the navigation-content branch, and the arguments fill first..fourth in
        // this order. The branch casts them back in that same order, so the two must stay aligned.
        ComposeDestinationLambda composeDestinationLambda = new ComposeDestinationLambda(destinationRegistry, composableDestination, navController, dependenciesContainerBuilder, 0);
        o1.e_2 composableLambda = new o1.e_2(composeDestinationLambda, true, 1838719774);
        p5.ComposeNavigatorDestinationBuilder composeNavigatorDestinationBuilder = new p5.ComposeNavigatorDestinationBuilder(composeNavigator, route, composableLambda);
        // Deep links come from the destination together with the registry, and each one is
        // appended to the builder's list.
        for (NavDeepLink navDeepLink : (List<NavDeepLink>) xc.d_2.g(composableDestination, destinationRegistry)) {
            jb.KotlinIntrinsics.f(navDeepLink, "navDeepLink");
            ((ArrayList) composeNavigatorDestinationBuilder.d).add(navDeepLink);
        }
        // The pop transitions (j and k) are the same two functions as the enter and exit ones (h and i).
        DestinationTransitionFunction enterTransition = composeNavigatorDestinationBuilder.h = z8.DefaultDestinationTransitions.n;
        DestinationTransitionFunction exitTransition = composeNavigatorDestinationBuilder.i = z8.DefaultDestinationTransitions.o;
        composeNavigatorDestinationBuilder.j = enterTransition;
        composeNavigatorDestinationBuilder.k = exitTransition;
        // The destination is built only after the deep links and transitions are set on the
        // builder.
        navGraphBuilder.h.add(composeNavigatorDestinationBuilder.a());
    }

    public ComposableDestinationBuilder() {
        super(0);
    }
}
