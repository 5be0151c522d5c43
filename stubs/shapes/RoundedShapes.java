// Stand-in: Compose foundation's RoundedCornerShape(dp) under a readable name; it hands on to k0.RoundedCornerShapeKt.
package shapes;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static RoundedShape rounded(float dp) {
        return k0.RoundedCornerShapeKt.a(dp);
    }
}
