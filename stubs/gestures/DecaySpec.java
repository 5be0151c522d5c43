// Stand-in: Compose animation's DecayAnimationSpec, only passed along.
package gestures;

public interface DecaySpec {
}
