// Stand-in: Compose ui.text's TextRange factory under its shortened name.
package f3;

public final class d0_2 {
    private d0_2() {
    }

    /** TextRange(start, end): start in the high 32 bits, end in the low ones. */
    public static long b(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
