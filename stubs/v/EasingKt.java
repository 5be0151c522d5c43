// Stand-in: Compose animation's easings; c is LinearEasing.
package v;

public final class EasingKt {
    public static final CubicBezierEasing c = new CubicBezierEasing(0.0F, 0.0F, 1.0F, 1.0F);

    private EasingKt() {
    }
}
