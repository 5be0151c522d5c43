// Stand-in: Compose's ConstraintsKt, over the packing of Constraints (max width high,
// max height low).
package r3;

public final class ConstraintsKt {
    private ConstraintsKt() {
    }

    /** Constraints.offset(horizontal, vertical): each maximum grows by its offset, never below 0. */
    public static long i(int horizontal, int vertical, long constraints) {
        long width = Math.max(0, (int) (constraints >>> 32) + horizontal);
        long height = Math.max(0, Constraints.h(constraints) + vertical);
        return width << 32 | height;
    }
}
