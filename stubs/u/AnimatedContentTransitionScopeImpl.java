// Stand-in: Compose animation's AnimatedContentTransitionScope; the plain
// views switch content at once; d is the target size of each shown state.
package u;

public class AnimatedContentTransitionScopeImpl {

    public final TargetSizes d = new TargetSizes();

    // The state the transition starts from (a back-stack entry in a NavHost).
    public Object initialState;

    public Object c() {
        return initialState;
    }

    /** MutableScatterMap; m is set. */
    public static final class TargetSizes extends java.util.HashMap<Object, Object> {
        public void m(Object key, Object value) {
            put(key, value);
        }
    }
}
