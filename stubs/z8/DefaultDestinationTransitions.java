// Stand-in: compose-destinations' default transitions: n enters with none
// (SwitchFunction kind 14), o exits with none (its default kind).
package z8;

public final class DefaultDestinationTransitions {
    private DefaultDestinationTransitions() {
    }

    public static final app.engine.DestinationTransitionFunction n = new app.engine.DestinationTransitionFunction(new app.engine.SwitchFunction(14));
    public static final app.engine.DestinationTransitionFunction o = new app.engine.DestinationTransitionFunction(new app.engine.SwitchFunction(15));
}
