// Stand-in: Navigation Compose's ComposeNavigator; b() is its navigator state, whose
// c marks an entry's transition complete; its destinations carry their composable content.
package p5;

public class ComposeNavigator {
    private final State state = new State();

    public State b() {
        return state;
    }

    public static final class State {
        // The entries whose enter or exit transition is still running.
        public final java.util.Set transitionsInProgress = new java.util.LinkedHashSet();

        public void c(o5.NavBackStackEntry entry) {
            transitionsInProgress.remove(entry);
        }
    }

    /** ComposeNavigator.Destination: a route's destination and the content that shows its entry. */
    public static final class Destination extends o5.p_2 {
        public final ComposeNavigator navigator;
        public final o1.e_2 content;
        public final java.util.List deepLinks;

        public Destination(ComposeNavigator navigator, String route, o1.e_2 content, java.util.List deepLinks) {
            super(route);
            this.navigator = navigator;
            this.content = content;
            this.deepLinks = deepLinks;
        }
    }
}
