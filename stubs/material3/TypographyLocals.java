// Stand-in: Material3's LocalTypography under a readable name; it holds the one local, app.callbacks.TypographyKt.a.
package material3;

public final class TypographyLocals {
    private TypographyLocals() {
    }

    public static final g1.ProvidableCompositionLocal LOCAL_TYPOGRAPHY = app.callbacks.TypographyKt.a;
}
