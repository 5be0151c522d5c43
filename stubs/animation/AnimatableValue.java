// Stand-in: Compose's Animatable (float) under a readable name. The plain views do not animate, so an
// animation sets the target at once.
package animation;

public final class AnimatableValue {
    public float value;
}
