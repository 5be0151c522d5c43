// Stand-in: Material3's Surface under a readable name (SurfaceKt.a).
package app.callbacks;

public final class Surfaces {
    private Surfaces() {
    }

    public static void surface(Object modifier, app.shapes.CornerShape shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, o1.e_2 content, app.runtime.UiComposer composer, int changed, int defaults) {
        SurfaceKt.a((u1.ComposeModifier) modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, (g1.ComposerImpl) composer, changed, defaults);
    }
}
