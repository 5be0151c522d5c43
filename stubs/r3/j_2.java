// Stand-in: Compose's IntOffset, boxed: a is x << 32 | y.
package r3;

public final class j_2 {
    public final long a;

    public j_2(long a) {
        this.a = a;
    }
}
