// Stand-in: Compose foundation's RoundedCornerShapeKt. The plain views draw no
// shapes, so CircleShape keeps its corners as the largest size.
package k0;

public final class RoundedCornerShapeKt {
    /** CircleShape. */
    public static final RoundedCornerShapeImpl a = a(Float.MAX_VALUE);

    private RoundedCornerShapeKt() {
    }

    /** RoundedCornerShape(dp). */
    public static RoundedCornerShapeImpl a(float dp) {
        DpCornerSize corner = new DpCornerSize(dp);
        return new RoundedCornerShapeImpl(corner, corner, corner, corner);
    }
}
