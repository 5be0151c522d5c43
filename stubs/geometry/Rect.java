// Stand-in: Compose's geometry Rect: the bounds a page source resolves (only passed on) and a canvas clip reads.
package geometry;

public final class Rect {
    // The bounds, read by graphics.Canvas.clipToRect.
    public float left;
    public float top;
    public float right;
    public float bottom;
}
