// Stand-in: Compose's DrawScope: c() is the size drawn into, x turns dp into px.
// The static default-argument bridges draw nothing: the plain views draw no custom content.
package d2;

public interface DrawScope {
    long c();

    float x(float dp);

    /** drawRect(brush, ...). */
    static void K(DrawScope scope, b2.ComposeBrush brush, long topLeft, long size, float alpha, Object style, int mask) {
    }

    /** drawCircle(color, radius, center, style, ...). */
    static void g(DrawScope scope, long color, float radius, long center, Object style, int mask) {
    }

    /** drawArc(color, startAngle, sweepAngle, useCenter = false, topLeft, size, alpha, style, ...). */
    static void b0(DrawScope scope, long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha, Object style, int mask) {
    }
}
