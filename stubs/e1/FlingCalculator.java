// Stand-in: Compose's fling decay (FlingCalculator's spline decay): a friction, b
// the physical deceleration coefficient.
package e1;

public final class FlingCalculator {
    public float a;
    public float b;

    /**
     * This stub ignores kind and leaves a and b at zero, unlike Compose, which derives them from
     * friction and density.
     */
    public FlingCalculator(int kind) {
    }
}
