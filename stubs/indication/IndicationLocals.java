// Stand-in: Compose foundation's LocalTextSelectionColors under a readable name; it holds the one local,
// w0.TextSelectionColorsKt.a.
package indication;

public final class IndicationLocals {
    private IndicationLocals() {
    }

    public static final g1.ProvidableCompositionLocal localIndicationColor = w0.TextSelectionColorsKt.a;
}
