// Stand-in: Compose animation's InfiniteTransition.TransitionAnimationState; the
// code here only removes it from its transition; value is the animated value, its initial one here.
package v;

public class InfiniteTransitionAnimationState {
    public float value;
}
