// Stand-in: Compose's CanvasDrawScope: c() is the packed size drawn into.
package d2;

public final class CanvasDrawScope {
    public long size;

    public long c() {
        return size;
    }

    // The draw parameters (c is the canvas, set by whoever draws) and the stroke paint cached by a draw.
    public final DrawParams i = new DrawParams();
    public b2.AndroidPaint l;

    public static final class DrawParams {
        public b2.ComposeCanvas c;
    }
}
