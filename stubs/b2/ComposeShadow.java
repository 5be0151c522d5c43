// Stand-in: Compose's Shadow: colour (packed), offset (packed) and blur radius.
package b2;

public final class ComposeShadow {
    /** Shadow.None. */
    public static final ComposeShadow d = new ComposeShadow(Outline.c(0xFF000000), 0L, 0f);

    public final long a;
    public final long b;
    public final float c;

    public ComposeShadow(long color, long offset, float blurRadius) {
        this.a = color;
        this.b = offset;
        this.c = blurRadius;
    }
}
