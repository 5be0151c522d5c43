// Stand-in: Compose's AnimationState; value is where it stands.
package v;

public final class AnimationState {
    public float value;
}
