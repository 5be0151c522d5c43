// Stand-in: Compose's Constraints, boxed; a packs max width (high) and max height (low).
package r3;

public final class Constraints {
    public final long a;

    public Constraints(long a) {
        this.a = a;
    }

    /** The max height of packed constraints. */
    public static int h(long constraints) {
        return (int) (constraints & 0xffffffffL);
    }
}
