// Stand-in: Compose animation's FloatSpringSpec: damping ratio, stiffness and
// visibility threshold.
package v;

public final class FloatSpringSpec extends FloatAnimationSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final float visibilityThreshold;

    public FloatSpringSpec(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
