// Stand-in: Material3's LocalColorScheme under a readable name; it holds the one local, app.callbacks.ColorSchemeKt.a.
package app.callbacks;

public final class Palettes {
    private Palettes() {
    }

    public static final g1.ProvidableCompositionLocal local = app.callbacks.ColorSchemeKt.a;
}
