// Stand-in: Compose foundation's mouse-wheel scroll delta: a is the packed offset.
package z;

public final class MouseWheelScrollDelta {
    public final long a;

    public MouseWheelScrollDelta(long value) {
        this.a = value;
    }

    // plus: the two packed deltas added axis by axis.
    public MouseWheelScrollDelta a(MouseWheelScrollDelta other) {
        float x = Float.intBitsToFloat((int) (this.a >> 32)) + Float.intBitsToFloat((int) (other.a >> 32));
        float y = Float.intBitsToFloat((int) this.a) + Float.intBitsToFloat((int) other.a);
        return new MouseWheelScrollDelta((long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
