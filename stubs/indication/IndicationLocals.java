// Stand-in: Compose foundation's LocalTextSelectionColors under a readable name; it holds the one local,
// w0.a1_2.a.
package indication;

public final class IndicationLocals {
    private IndicationLocals() {
    }

    public static final g1.ProvidableCompositionLocal localIndicationColor = w0.a1_2.a;
}
