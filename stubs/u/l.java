// Stand-in: Compose animation's AnimatedContentScope under its shortened name; destination content only
// receives it.
package u;

public final class l {
    public l() {
    }
}
