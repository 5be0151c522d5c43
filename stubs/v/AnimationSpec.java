// Stand-in: Compose animation's AnimationSpec under its shortened name.
package v;

public interface AnimationSpec {
}
