// Stand-in: Compose animation's AnimatedContentScope; destination content only
// receives it.
package u;

public final class AnimatedContentScope {
    public AnimatedContentScope() {
    }
}
