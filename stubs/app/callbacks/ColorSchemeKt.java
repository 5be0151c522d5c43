// Stand-in: Material3's ColorSchemeKt: LocalColorScheme and the light and dark schemes (the baseline
// purple scheme).
package app.callbacks;

import kotlin.jvm.functions.Function0;

import static b2.Outline.c;

public final class ColorSchemeKt {
    private ColorSchemeKt() {
    }

    public static final g1.ProvidableCompositionLocal a = new g1.ProvidableCompositionLocal((Function0<u0_2>) ColorSchemeKt::lightColorScheme);

    public static u0_2 lightColorScheme() {
        return new u0_2(c(0xFF6750A4), c(0xFFFFFFFF), c(0xFFEADDFF), c(0xFFFFFBFE), c(0xFFFFFBFE),
                c(0xFF1C1B1F), c(0xFFE7E0EC), c(0xFF49454F), c(0xFFB3261E), c(0xFF79747E));
    }

    public static u0_2 darkColorScheme() {
        return new u0_2(c(0xFFD0BCFF), c(0xFF381E72), c(0xFF4F378B), c(0xFF1C1B1F), c(0xFF1C1B1F),
                c(0xFFE6E1E5), c(0xFF49454F), c(0xFFCAC4D0), c(0xFFF2B8B5), c(0xFF938F99));
    }

    // fromToken: the colour of the scheme role that a text-field token (f1.OutlinedTextFieldTokens) names.
    public static long d(u0_2 scheme, int token) {
        // Every token other than the four listed gives the same field, q, here, whereas Material3
        // maps each token to its own colour role.
        switch (token) {
            case f1.OutlinedTextFieldTokens.PRIMARY:
                return scheme.a;
            case f1.OutlinedTextFieldTokens.ERROR:
                return scheme.w;
            case f1.OutlinedTextFieldTokens.OUTLINE:
                return scheme.A;
            case f1.OutlinedTextFieldTokens.ON_SURFACE_VARIANT:
                return scheme.s;
            default:
                return scheme.q;
        }
    }
}
