// Stand-in: Compose's IntSize, boxed: a is width << 32 | height.
package r3;

public final class l {
    public final long a;

    public l(long a) {
        this.a = a;
    }

    // equals of two packed sizes.
    public static boolean a(long first, long second) {
        return first == second;
    }
}
