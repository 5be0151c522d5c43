// Stand-in: Compose animation's AnimationSpec.
package v;

public interface AnimationSpec {
}
