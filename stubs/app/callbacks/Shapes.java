// Stand-in: Material3's Shapes with the baseline corner sizes (small 8 dp, large 16 dp, extra large
// 28 dp). Its shortened and readable names are one class chain; this constructor sets each alias.
package app.callbacks;

public final class Shapes extends ShapeSet {
    public k0.d_2 d;
    public k0.d_2 e;

    public Shapes() {
        small = rounded(8);
        d = large = rounded(16);
        e = rounded(28);
    }

    private static k0.d_2 rounded(float dp) {
        k0.b_2 corner = new k0.b_2(dp);
        return new k0.d_2(corner, corner, corner, corner);
    }
}
