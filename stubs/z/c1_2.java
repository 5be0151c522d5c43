// Stand-in: Compose foundation's mouse-wheel scroll delta under its shortened name: a is the packed offset.
package z;

public final class c1_2 {
    public final long a;

    public c1_2(long value) {
        this.a = value;
    }

    // plus: the two packed deltas added axis by axis.
    public c1_2 a(c1_2 other) {
        float x = Float.intBitsToFloat((int) (this.a >> 32)) + Float.intBitsToFloat((int) (other.a >> 32));
        float y = Float.intBitsToFloat((int) this.a) + Float.intBitsToFloat((int) other.a);
        return new c1_2((long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
