// Stand-in: Compose's Rect (left, top, right, bottom).
package a2;

/**
 * Holds a rectangle's four edges and tests overlap and containment against it with half-open
 * bounds.
 */
public final class ComposeRect {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public ComposeRect(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** overlaps. */
    public final boolean g(ComposeRect other) {
        return c > other.a && other.c > a && d > other.b && other.d > b;
    }

    /** contains the packed offset. */
    public final boolean a(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return x >= a && x < c && y >= b && y < d;
    }

    /** center, packed. */
    public final long b() {
        return (long) Float.floatToRawIntBits((a + c) / 2) << 32 | Float.floatToRawIntBits((b + d) / 2) & 0xffffffffL;
    }
}
