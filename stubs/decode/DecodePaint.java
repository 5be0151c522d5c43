// Stand-in: the paint a decoded bitmap is redrawn with.
package decode;

public final class DecodePaint {
    public static final android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.FILTER_BITMAP_FLAG);
}
