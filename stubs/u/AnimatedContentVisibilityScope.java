// Stand-in: Compose animation's AnimatedVisibilityScopeImpl under a shortened name; a is its target size
// state.
package u;

public class AnimatedContentVisibilityScope implements AnimatedVisibilityScope {
    public Object a;
}
