// Stand-in: Material3's LocalShapes under a readable name; it holds the one local, app.callbacks.ShapesKt.a.
package app.callbacks;

public final class ShapeSetLocal {
    private ShapeSetLocal() {
    }

    public static final g1.ProvidableCompositionLocal current = ShapesKt.a;
}
