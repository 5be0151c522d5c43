// Stand-in: Material3's LocalTypography under a readable name; it holds the one local, app.callbacks.TypographyKt.a.
package app.callbacks;

public final class TypeScales {
    private TypeScales() {
    }

    public static final g1.ProvidableCompositionLocal local = app.callbacks.TypographyKt.a;
}
