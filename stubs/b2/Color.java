// Stand-in: Compose's Color. A colour is a packed long: the sRGB ARGB int in the high 32 bits and the
// colour space (0, sRGB) in the low bits (see Outline.c); the boxed form holds it in `a`.
package b2;

public final class Color {
    public static final long b = Outline.c(0xFF000000);
    public static final long f = Outline.c(0x00000000);
    /** Unspecified: no colour, as a value of its own colour space. */
    public static final long g_2 = 16L;
    /** Transparent, as the span saver restores a missing colour. */
    public static final long h = f;

    public final long a;

    public Color(long value) {
        this.a = value;
    }

    /** The ARGB int of a packed colour. */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    /** copy(alpha = alpha). */
    public static long b(float alpha, long color) {
        int alphaByte = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return Outline.c((toArgb(color) & 0x00FFFFFF) | (alphaByte << 24));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
