// Stand-in: Compose's Transition.TransitionAnimationState: a State of the
// animation's current value.
package v;

public final class TransitionAnimationState implements g1.ReadOnlyState {
    public Object value;

    @Override
    public Object getValue() {
        return value;
    }
}
