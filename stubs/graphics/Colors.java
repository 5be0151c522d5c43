// Stand-in: Compose's Color (boxed packed long) under a readable name; the packing is b2.Color's.
package graphics;

public final class Colors {
    /** The colour used where a text colour is unspecified: black. */
    public static final long DEFAULT = b2.Color.b;

    public final long value;

    public Colors(long value) {
        this.value = value;
    }

    public static long copyWithAlpha(float alpha, long color) {
        return b2.Color.b(alpha, color);
    }

    public static float alpha(long color) {
        return (b2.Color.toArgb(color) >>> 24) / 255f;
    }

    // Color.Black, the fill of a vector icon that is tinted when drawn.
    public static final long black = b2.Color.b;

    // copy(alpha = …): the same function as copyWithAlpha.
    public static long withAlpha(float alpha, long color) {
        return copyWithAlpha(alpha, color);
    }

    // A Color is a value: two boxes of one packed colour are equal.
    @Override
    public boolean equals(Object other) {
        return other instanceof Colors && ((Colors) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
