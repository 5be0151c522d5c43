// Stand-in: Material3's MaterialTheme accessors: the colour scheme and the typography that the theme
// provides.
package material;

public final class MaterialThemes {
    private MaterialThemes() {
    }

    public static ColorScheme colorScheme(runtime.Composer composer) {
        return (ColorScheme) composer.j(app.callbacks.ColorSchemeKt.a);
    }

    public static material3.Typography typography(runtime.Composer composer) {
        return (material3.Typography) composer.j(app.callbacks.TypographyKt.a);
    }
}
