// Stand-in: Material3's Shapes with the baseline corner sizes (small 8 dp, large 16 dp, extra large
// 28 dp). Its shortened and readable names are one class chain; this constructor sets each alias.
package app.callbacks;

public final class Shapes extends ShapeSet {
    public k0.RoundedCornerShapeImpl d;
    public k0.RoundedCornerShapeImpl e;

    public Shapes() {
        small = rounded(8);
        d = large = rounded(16);
        e = rounded(28);
    }

    private static k0.RoundedCornerShapeImpl rounded(float dp) {
        k0.DpCornerSize corner = new k0.DpCornerSize(dp);
        return new k0.RoundedCornerShapeImpl(corner, corner, corner, corner);
    }
}
