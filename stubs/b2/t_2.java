// Stand-in: Compose's Color. A colour is a packed long: the sRGB ARGB int in the high 32 bits and the
// colour space (0, sRGB) in the low bits (see a0_2.c); the boxed form holds it in `a`.
package b2;

public final class t_2 {
    public static final long b = a0_2.c(0xFF000000);
    public static final long f = a0_2.c(0x00000000);
    /** Unspecified: no colour, as a value of its own colour space. */
    public static final long g_2 = 16L;
    /** Transparent, as the span saver restores a missing colour. */
    public static final long h = f;

    public final long a;

    public t_2(long value) {
        this.a = value;
    }

    /** The ARGB int of a packed colour. */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    /** copy(alpha = alpha). */
    public static long b(float alpha, long color) {
        int alphaByte = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return a0_2.c((toArgb(color) & 0x00FFFFFF) | (alphaByte << 24));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t_2 && ((t_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
