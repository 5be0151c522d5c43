// Stand-in: Material3's LocalColorScheme under a readable name; it holds the one local, app.callbacks.ColorSchemeKt.a.
package material;

public final class ColorSchemes {
    private ColorSchemes() {
    }

    public static final g1.ProvidableCompositionLocal LocalColorScheme = app.callbacks.ColorSchemeKt.a;

    /** The colour of a colour-scheme role token in the theme's scheme. */
    public static long fromToken(java.util.function.ToLongFunction<ColorScheme> token, runtime.Composer composer) {
        return token.applyAsLong((ColorScheme) composer.j(LocalColorScheme));
    }
}
