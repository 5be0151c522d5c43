// Stand-in: Material3's internal Dp insets (a horizontal, b vertical) of a layout modifier. No measure
// block runs on the plain views, so they stay 0.
package c1;

public final class LayoutInsets {
    public static final float a = 0;
    public static final float b = 0;

    private LayoutInsets() {
    }
}
