// Stand-in: Compose's IntOffset, boxed: a is x << 32 | y.
package r3;

public final class IntOffset {
    public final long a;

    public IntOffset(long a) {
        this.a = a;
    }
}
