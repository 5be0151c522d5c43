// Stand-in: Compose's Shadow under its shortened name: colour (packed), offset (packed) and blur radius.
package b2;

public final class k0_2 {
    /** Shadow.None. */
    public static final k0_2 d = new k0_2(a0_2.c(0xFF000000), 0L, 0f);

    public final long a;
    public final long b;
    public final float c;

    public k0_2(long color, long offset, float blurRadius) {
        this.a = color;
        this.b = offset;
        this.c = blurRadius;
    }
}
