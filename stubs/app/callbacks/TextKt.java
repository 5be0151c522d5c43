// Stand-in: Material3's Text under a readable name; it hands on to Material3TextKt.b.
package app.callbacks;

public final class TextKt {
    private TextKt() {
    }

    /**
     * Omits Material3 Text's font style, family, text alignment and layout callback.
     */
    public static void text(String text, ui.Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            textstyle.TextStyleSpec style, runtime.Composer composer, int changed, int changed1, int defaults) {
        Material3TextKt.b(text, (u1.ComposeModifier) modifier, color, fontSize, (j3.FontWeightImpl) fontWeight, letterSpacing, decoration, lineHeight, overflow,
                softWrap, maxLines, minLines, (f3.TextStyleImpl) style, (g1.ComposerImpl) composer, changed, changed1, defaults);
    }
}
