// Stand-in: Compose's Transition.TransitionAnimationState under a shortened name: a State of the
// animation's current value.
package v;

public final class TransitionAnimationState implements g1.ReadOnlyState {
    public Object value;

    @Override
    public Object getValue() {
        return value;
    }
}
