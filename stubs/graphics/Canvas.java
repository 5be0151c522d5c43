// Stand-in: Compose's Canvas under a readable name, over Android's Canvas.
package graphics;

import android.graphics.Path;
import android.graphics.Region;

public final class Canvas {
    public final android.graphics.Canvas nativeCanvas;

    public Canvas(android.graphics.Canvas nativeCanvas) {
        this.nativeCanvas = nativeCanvas;
    }

    public void drawPath(Path path, Paint paint) {
        nativeCanvas.drawPath(path, paint.nativePaint);
    }

    public void save() {
        nativeCanvas.save();
    }

    public void restore() {
        nativeCanvas.restore();
    }

    public void translate(float dx, float dy) {
        nativeCanvas.translate(dx, dy);
    }

    /** clipOp 0 cuts the rectangle out (difference), 1 keeps only it (intersect). */
    public void clipRect(float left, float top, float right, float bottom, int clipOp) {
        if (clipOp == 0) {
            nativeCanvas.clipOutRect(left, top, right, bottom);
        } else {
            nativeCanvas.clipRect(left, top, right, bottom);
        }
    }

    /** clipRect$default: the default op, intersect. */
    public static void clipToRect(Canvas canvas, geometry.Rect rect) {
        canvas.clipRect(rect.left, rect.top, rect.right, rect.bottom, 1);
    }
}
