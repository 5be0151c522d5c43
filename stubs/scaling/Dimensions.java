// Stand-in: a target dimension in pixels.
package scaling;

public final class Dimensions {
    public static int toPx(int dimension, sizing.ScaleMode scale) {
        return dimension;
    }
}
