// Stand-in: Compose foundation's RoundedCornerShape(dp) under a readable name; it hands on to k0.RoundedCornerShapeKt.
package shape;

public final class RoundedCornerShapes {
    private RoundedCornerShapes() {
    }

    public static RoundedCornerShape rounded(float dp) {
        return k0.RoundedCornerShapeKt.a(dp);
    }
}
