// Stand-in: Material3's LocalColorScheme under a readable name; it holds the one local, app.callbacks.ColorSchemeKt.a.
package material3;

public final class ColorSchemeLocals {
    private ColorSchemeLocals() {
    }

    public static final g1.ProvidableCompositionLocal LOCAL_COLOR_SCHEME = app.callbacks.ColorSchemeKt.a;
}
