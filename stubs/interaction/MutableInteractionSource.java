// Stand-in: Compose foundation's MutableInteractionSource under a readable name; the plain views show
// no press indication, so it holds nothing.
package interaction;

public final class MutableInteractionSource {
}
