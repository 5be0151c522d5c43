// Stand-in: Navigation Compose's ComposeNavigator under a shortened name; b() is its navigator state, whose
// c marks an entry's transition complete.
package p5;

public class i_2 {
    private final State state = new State();

    public State b() {
        return state;
    }

    public static final class State {
        // The entries whose enter or exit transition is still running.
        public final java.util.Set transitionsInProgress = new java.util.LinkedHashSet();

        public void c(o5.d_2 entry) {
            transitionsInProgress.remove(entry);
        }
    }
}
