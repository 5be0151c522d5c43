// Stand-in: Navigation Compose's ComposeNavigatorDestinationBuilder: a builds
// the route's destination (p5.ComposeNavigator.Destination) with its content, deep links (d) and transitions (h, i,
// j, k: enter, exit, pop enter, pop exit).
package p5;

import java.util.ArrayList;

public final class ComposeNavigatorDestinationBuilder {
    private final ComposeNavigator navigator;
    private final String route;
    private final o1.e_2 content;
    public final ArrayList d = new ArrayList();
    public app.engine.DestinationTransitionFunction h;
    public app.engine.DestinationTransitionFunction i;
    public app.engine.DestinationTransitionFunction j;
    public app.engine.DestinationTransitionFunction k;

    public ComposeNavigatorDestinationBuilder(ComposeNavigator navigator, String route, o1.e_2 content) {
        this.navigator = navigator;
        this.route = route;
        this.content = content;
    }

    /**
     * h, i, j and k never reach the built destination.
     */
    public o5.p_2 a() {
        return new ComposeNavigator.Destination(navigator, route, content, d);
    }
}
