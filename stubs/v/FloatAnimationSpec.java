// Stand-in: Compose animation's FloatAnimationSpec; only returned.
package v;

public class FloatAnimationSpec {
}
