// Stand-in: Compose's IntRect: left (a), top (b), right (c) and bottom (d).
package r3;

public final class IntRect {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public IntRect(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
