// Stand-in: Compose's Size, packed into a long (width bits high, height bits low).
package geometry;

public final class SizeValue {
    public final long packed;

    public SizeValue(long packed) {
        this.packed = packed;
    }

    public static boolean isEmpty(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32)) <= 0.0F || Float.intBitsToFloat((int) packed) <= 0.0F;
    }
}
