// Stand-in: Compose's Offset (x in the high 32 bits and y in the low ones, as float bits).
package a2;

public final class ComposeOffset {
    public final long a;

    public ComposeOffset(long value) {
        this.a = value;
    }
}
