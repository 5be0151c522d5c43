// Stand-in: Compose's TextRange under a readable name: start in the high 32 bits, end in the low 32 bits.
package text;

public final class TextRange {
    public final long packedValue;

    public TextRange(long packedValue) {
        this.packedValue = packedValue;
    }

    /**
     * No negative-offset check, unlike Compose's TextRange, which throws.
     */
    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) (range & 0xffffffffL);
    }

    public static boolean collapsed(long range) {
        return start(range) == end(range);
    }

    public static int min(long range) {
        return Math.min(start(range), end(range));
    }

    public static int max(long range) {
        return Math.max(start(range), end(range));
    }

    public static int length(long range) {
        return max(range) - min(range);
    }

    // collapsed as the cursor code spells it
    public static boolean isCollapsed(long range) {
        return collapsed(range);
    }
}
