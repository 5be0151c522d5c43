/*
 * A routed, typed destination that emits its own content through a composer.
 */
package app.navigation.compose;

import g1.ComposerImpl;

public interface ComposableDestination extends NavDirection, TypedRoute {
    void buildContent(e9.DestinationScope contentScope, ComposerImpl composer, int changed);
}
