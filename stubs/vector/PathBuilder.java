// Stand-in: Compose's vector PathBuilder under a readable name; it hands on to h2.VectorPathBuilder.
package vector;

import java.util.List;

public final class PathBuilder extends h2.VectorPathBuilder {
    public final List<float[]> nodes = a;

    public PathBuilder(int unused) {
        super(unused);
    }

    /**
     * These path methods return nothing, so calls cannot chain as on Compose's PathBuilder, which
     * returns itself.
     */
    public void moveTo(float x, float y) {
        n(x, y);
    }

    public void lineTo(float x, float y) {
        l(x, y);
    }

    public void lineToRelative(float dx, float dy) {
        m(dx, dy);
    }

    public void horizontalLineTo(float x) {
        j(x);
    }

    public void horizontalLineToRelative(float dx) {
        k(dx);
    }

    public void verticalLineTo(float y) {
        r(y);
    }

    public void verticalLineToRelative(float dy) {
        s(dy);
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        g(x1, y1, x2, y2, x3, y3);
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        h(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        p(dx1, dy1, dx2, dy2);
    }

    public void close() {
        f();
    }
}
