// Stand-in: Compose's TextUnit, packed as in f3.TextStyleImpl: the type in the high 32
// bits and the float's bits in the low ones; 0 is unspecified.
package r3;

public final class TextUnit {
    /** Unspecified. */
    public static final long c = 0L;
    /** The unit types: Sp and Em, as packed type bits. */
    public static final long[] b = {0x100000000L, 0x200000000L};
    public final long a;

    public TextUnit(long packed) {
        this.a = packed;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }

    /** The type (a TextUnitType value). */
    public static long b(long packed) {
        return packed & 0xFFFFFFFF00000000L;
    }

    /** The value. */
    public static float c(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
