// Stand-in: Compose's Constraints, boxed; a packs max width (high) and max height (low).
package r3;

public final class a_2 {
    public final long a;

    public a_2(long a) {
        this.a = a;
    }

    /** The max height of packed constraints. */
    public static int h(long constraints) {
        return (int) (constraints & 0xffffffffL);
    }
}
