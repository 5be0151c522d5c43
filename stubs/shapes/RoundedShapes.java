// Stand-in: Compose foundation's RoundedCornerShape(dp) under a readable name; it hands on to k0.e_2.
package shapes;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static RoundedShape rounded(float dp) {
        return k0.e_2.a(dp);
    }
}
