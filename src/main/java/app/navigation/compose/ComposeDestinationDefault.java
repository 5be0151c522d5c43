package app.navigation.compose;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import o5.a0_2;
import o5.n_2;
import o5.r_2;
import o5.t_2;

import app.engine.s_2;

/**
 * Shared singleton that adds a destination to the graph only when its route is absent from the
 * registry map.
 */
public final class ComposeDestinationDefault extends s_2 {
    public static final ComposeDestinationDefault INSTANCE = new ComposeDestinationDefault();

    @Override
    public final void j(r_2 navGraphBuilder, ComposableDestination composableDestination, t_2 navController, ib.KotlinFunction3 dependenciesContainerBuilder, w9.c_2 destinationRegistry) {
        jb.KotlinIntrinsics.f(navGraphBuilder, "<this>");
        jb.KotlinIntrinsics.f(navController, "navController");
        jb.KotlinIntrinsics.f(dependenciesContainerBuilder, "dependenciesContainerBuilder");
        String route = composableDestination.getRoute();
        jb.KotlinIntrinsics.f(route, "route");
        // A route found in the registry skips every step below and throws ClassCastException.
        // Nothing is added to the graph in that case.
        if (((Map) destinationRegistry.j).get(route) == null) {
            a0_2 provider = navGraphBuilder.f;
            provider.getClass();
            p5.i_2 composeNavigator = (p5.i_2) provider.b(s_2.J(p5.i_2.class));
            ComposeDialogLambda composeDialogLambda = new ComposeDialogLambda(composableDestination, navController, dependenciesContainerBuilder, 0);
            // Content comes from ComposeDialogLambda kind 0, which passes its flags on with the
            // same bit remap.
            o1.e_2 composableLambda = new o1.e_2(composeDialogLambda, true, -1686852830);
            p5.j_2 composeNavigatorDestinationBuilder = new p5.j_2(composeNavigator, route, composableLambda);
            for (n_2 navDeepLink : (List<n_2>) xc.d_2.g(composableDestination, destinationRegistry)) {
                jb.KotlinIntrinsics.f(navDeepLink, "navDeepLink");
                ((ArrayList) composeNavigatorDestinationBuilder.d).add(navDeepLink);
            }
            // No transition functions are set here, unlike ComposableDestinationBuilder.
            navGraphBuilder.h.add(composeNavigatorDestinationBuilder.a());
            return;
        }
        throw new ClassCastException();
    }

    public ComposeDestinationDefault() {
        super(0);
    }
}
