package app.navigation.compose;

import g1.s_2;

/**
 * A destination that carries typed route data and draws its own content through buildContent.
 */
public interface ComposableDestination extends NavDirection, TypedRoute {
    void buildContent(e9.DestinationScope contentScope, s_2 composer, int changed);
}
