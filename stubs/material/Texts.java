// Stand-in: Material3 Text under a readable name, handing on to app.callbacks.Material3TextKt.
package material;

public final class Texts {
    private Texts() {
    }

    public static void text(String text, modifier.Modifier modifier, long color, long fontSize, font.FontWeight fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, text.TextStyle style,
            runtime.Composer composer, int changed, int changed1, int defaults) {
        app.callbacks.Material3TextKt.b(text, modifier, color, fontSize, (j3.FontWeightImpl) fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, (f3.TextStyleImpl) style, (g1.ComposerImpl) composer, changed, changed1, defaults);
    }
}
