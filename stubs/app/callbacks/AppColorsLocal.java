// Stand-in: Material3's LocalColorScheme under a readable name; it holds the one local, app.callbacks.ColorSchemeKt.a.
package app.callbacks;

public final class AppColorsLocal {
    private AppColorsLocal() {
    }

    public static final g1.ProvidableCompositionLocal current = app.callbacks.ColorSchemeKt.a;
}
