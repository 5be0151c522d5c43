// Stand-in: Material3's Text under a readable name; it hands on to s7_2.
package material3;

public final class TextComponents {
    private TextComponents() {
    }

    public static void text(String text, ui.Modifier modifier, long color, long fontSize, font.FontWeight fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            text.TextStyle style, runtime.Composer composer, int changed, int changed1, int defaults) {
        Object align = textAlign instanceof style.TextAlignment ? new q3.TextAlign(((style.TextAlignment) textAlign).value) : textAlign;
        app.callbacks.Material3TextKt.b(text, (u1.ComposeModifier) modifier, color, fontSize, (j3.FontWeightImpl) fontWeight, letterSpacing, align, lineHeight, overflow,
                softWrap, maxLines, minLines, (f3.TextStyleImpl) style, (g1.ComposerImpl) composer, changed, changed1, defaults);
    }
}
