// Stand-in: Compose animation's CubicBezierEasing (an Easing); the plain views
// draw no frames, so it is only kept with its control points.
package v;

public final class CubicBezierEasing {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public CubicBezierEasing(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
