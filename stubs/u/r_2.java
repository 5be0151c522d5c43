// Stand-in: Compose animation's AnimatedContentTransitionScope under its shortened name; the plain
// views switch content at once, so it carries nothing yet.
package u;

public class r_2 {

    // The state the transition starts from (a back-stack entry in a NavHost).
    public Object initialState;

    public Object c() {
        return initialState;
    }
}
