// Stand-in: Compose's SpringSpec.
package v;

/**
 * Only holds its values, with no defaults, unlike Compose's SpringSpec.
 */
public final class SpringSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final float visibilityThreshold;

    public SpringSpec(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
