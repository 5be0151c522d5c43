// Stand-in: Compose foundation's SelectionMagnifierKt: b is the offset converter (the
// Animatable stand-in does not animate, so it only names it) and c the offset displacement threshold (0.01 px
// each way, packed).
package w0;

public final class SelectionMagnifierKt {
    public static final Object b = "UnspecifiedSafeOffsetVectorConverter";
    public static final long c = (long) Float.floatToRawIntBits(0.01F) << 32 | Float.floatToRawIntBits(0.01F);
}
