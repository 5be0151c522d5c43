// Stand-in: Compose animation's AnimatedVisibilityScopeImpl; a is its target size
// state.
package u;

public class AnimatedContentVisibilityScope implements AnimatedVisibilityScope {
    public Object a;
}
