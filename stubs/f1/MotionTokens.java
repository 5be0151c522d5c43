// Stand-in: Material3's progress-indicator easings; b is the circular one,
// CubicBezierEasing(0.4, 0, 0.2, 1).
package f1;

public final class MotionTokens {
    public static final v.CubicBezierEasing b = new v.CubicBezierEasing(0.4F, 0.0F, 0.2F, 1.0F);

    private MotionTokens() {
    }
}
