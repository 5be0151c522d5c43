// Stand-in: Material3 Icon (painter overload) under a readable name, handing on to app.callbacks.Material3IconKt.
package material;

public final class Icons {
    private Icons() {
    }

    public static void icon(painter.Painter painter, String contentDescription, modifier.Modifier modifier, long tint, runtime.Composer composer,
            int changed, int defaults) {
        app.callbacks.Material3IconKt.a(painter, contentDescription, modifier, tint, (g1.ComposerImpl) composer, changed, defaults);
    }
}
