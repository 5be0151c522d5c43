// Stand-in: Compose foundation's LocalTextSelectionColors; by default the handle is blue.
package w0;

import kotlin.jvm.functions.Function0;

public final class TextSelectionColorsKt {
    private TextSelectionColorsKt() {
    }

    public static final g1.ProvidableCompositionLocal a = new g1.ProvidableCompositionLocal((Function0<TextSelectionColors>) () -> new TextSelectionColors(b2.Outline.c(0xFF4286F4)));
}
