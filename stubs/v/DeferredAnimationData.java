// Stand-in: Compose animation's Transition.DeferredAnimation data; i is its animation.
package v;

public final class DeferredAnimationData {
    public TransitionAnimationState i;
}
