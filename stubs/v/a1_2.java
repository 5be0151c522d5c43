// Stand-in: Compose's SpringSpec under its shortened name.
package v;

public final class a1_2 {
    public final float dampingRatio;
    public final float stiffness;
    public final float visibilityThreshold;

    public a1_2(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
