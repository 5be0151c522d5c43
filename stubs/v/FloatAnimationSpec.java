// Stand-in: Compose animation's FloatAnimationSpec under a shortened name; only returned.
package v;

public class FloatAnimationSpec {
}
