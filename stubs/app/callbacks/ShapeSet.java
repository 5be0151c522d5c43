// Stand-in: Material3's Shapes under a readable name; the one shapes object is an app.callbacks.Shapes,
// whose constructor sets these fields too.
package app.callbacks;

public class ShapeSet {
    public k0.RoundedCornerShapeImpl small;
    public k0.RoundedCornerShapeImpl large;
}
