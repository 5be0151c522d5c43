// Stand-in: Compose's geometry Rect, as the bounds a page source resolves; nothing reads it here.
package geometry;

public final class Rect {
    // The bounds, read by graphics.Canvas.clipToRect.
    public float left;
    public float top;
    public float right;
    public float bottom;
}
