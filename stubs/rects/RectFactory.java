// Stand-in: Compose's Rect(offset, size): both packed as two floats' bits, x or width high.
package rects;

import geometry.Rect;

public final class RectFactory {
    private RectFactory() {
    }

    public static Rect fromOffsetAndSize(long offset, long size) {
        Rect rect = new Rect();
        rect.left = Float.intBitsToFloat((int) (offset >> 32));
        rect.top = Float.intBitsToFloat((int) offset);
        rect.right = rect.left + Float.intBitsToFloat((int) (size >> 32));
        rect.bottom = rect.top + Float.intBitsToFloat((int) size);
        return rect;
    }
}
