// Stand-in: Compose's IntSize, boxed: a is width << 32 | height.
package r3;

public final class IntSize {
    public final long a;

    public IntSize(long a) {
        this.a = a;
    }

    // equals of two packed sizes.
    public static boolean a(long first, long second) {
        return first == second;
    }
}
