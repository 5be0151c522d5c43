// Stand-in: Compose foundation's RoundedCornerShapeKt under its shortened name. The plain views draw no
// shapes, so CircleShape keeps its corners as the largest size.
package k0;

public final class e_2 {
    /** CircleShape. */
    public static final d_2 a = a(Float.MAX_VALUE);

    private e_2() {
    }

    /** RoundedCornerShape(dp). */
    public static d_2 a(float dp) {
        b_2 corner = new b_2(dp);
        return new d_2(corner, corner, corner, corner);
    }
}
