/*
 * Describes a nested navigation graph: its destinations, nested graphs, start route and direction,
 * default start arguments, and default transitions.
 */
package app.navigation.compose;

import java.util.List;

public interface NavGraphRoute extends NavDirection, TypedRoute {
    Object getDefaultStartArgs();

    NavDirection getDefaultStartDirection();

    ComposableDestinationBuilder getDefaultTransitions();

    y8.NavHostAnimatedDestinationStyle getDefaultTransitionSpec();

    List getDestinations();

    List getNestedNavGraphs();

    TypedRoute getStartRoute();

    /**
     * Always throws IllegalStateException, and the message names this graph twice.
     */
    default void requireArguments() {
        throw new IllegalStateException(this + " navigation arguments were not present. Make sure you navigated to " + this + " nav graph, and not to one of its destinations!");
    }
}
