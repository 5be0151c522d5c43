// Stand-in: Compose's ConstraintsKt under its shortened name. Constraints pack min width, max width, min
// height and max height in 16 bits each, from the low end; 0xFFFF is infinity.
package r3;

public final class b_2 {
    private b_2() {
    }

    /** Constraints.offset(horizontal, vertical): every bound grows by the offset, never below 0. */
    public static long i(int horizontal, int vertical, long constraints) {
        long result = 0;
        for (int field = 0; field < 4; field++) {
            int value = (int) (constraints >>> (16 * field)) & 0xFFFF;
            if (value != 0xFFFF) {
                value = Math.max(0, Math.min(0xFFFE, value + (field < 2 ? horizontal : vertical)));
            }
            result |= (long) value << (16 * field);
        }
        return result;
    }
}
