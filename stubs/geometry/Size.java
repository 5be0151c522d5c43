// Stand-in: Compose ui's geometry Size: width (high 32 bits) and height as float bits.
package geometry;

public final class Size {
    public final long packed;

    public Size(long packed) {
        this.packed = packed;
    }
}
