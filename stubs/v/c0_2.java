// Stand-in: Compose animation's InfiniteTransition.TransitionAnimationState under a shortened name; the
// code here only removes it from its transition.
package v;

public class c0_2 {
}
