// Stand-in: Compose's TextRange: start in the high 32 bits, end in the low ones.
package f3;

public final class PackedTextRange {
    public final long a;

    public PackedTextRange(long packed) {
        this.a = packed;
    }

    // equals of two packed ranges.
    public static boolean b(long first, long second) {
        return first == second;
    }

    // A companion value that the cursor draw reads and drops.
    public static int c;

    /** collapsed: start equals end. */
    public static boolean c(long packed) {
        return (int) (packed >> 32) == (int) packed;
    }

    /** The end. */
    public static int e(long packed) {
        return (int) packed;
    }
}
