// Stand-in: Compose's Outline (sealed base), which also holds merged
// ui.graphics helpers; here Color(argb): the ARGB int in the high 32 bits, colour space 0 (sRGB).
package b2;

public abstract class Outline {
    public static long c(int argb) {
        return ((long) argb) << 32;
    }

    /** RectangleShape. */
    public static final RectangleShape b = new RectangleShape();

    /** toComposeRect. */
    public static a2.ComposeRect A(android.graphics.RectF rect) {
        return new a2.ComposeRect(rect.left, rect.top, rect.right, rect.bottom);
    }

    // drawOutline(outline, color): the plain views draw no custom content.
    public static void l(d2.DrawScope drawScope, Outline outline, long color) {
    }

    // TransformOrigin(pivotX, pivotY), packed as float bits, x high.
    public static long h(float pivotX, float pivotY) {
        return ((long) Float.floatToRawIntBits(pivotX) << 32) | (Float.floatToRawIntBits(pivotY) & 0xffffffffL);
    }

    // Paint(): a new android.graphics.Paint behind b2.AndroidPaint.
    public static AndroidPaint g() {
        return new AndroidPaint();
    }

    // IntRect.toAndroidRect.
    public static android.graphics.Rect w(r3.IntRect rect) {
        return new android.graphics.Rect(rect.a, rect.b, rect.c, rect.d);
    }
}
