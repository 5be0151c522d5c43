// Stand-in: Compose's Shadow under its shortened name: colour (packed), offset (packed) and blur radius.
package b2;

public final class k0_2 {
    public final long a;
    public final long b;
    public final float c;

    public k0_2(long color, long offset, float blurRadius) {
        this.a = color;
        this.b = offset;
        this.c = blurRadius;
    }
}
