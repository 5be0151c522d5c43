// Stand-in: Material3's Text under a readable name (Material3TextKt.b).
package app.callbacks;

public final class Labels {
    private Labels() {
    }

    public static void label(String text, app.ui.UiModifier modifier, long color, long fontSize, j3.FontWeightImpl fontWeight, long letterSpacing,
            Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, app.text.TextLook style,
            app.runtime.UiComposer composer, int changed, int changed1, int defaults) {
        Material3TextKt.b(text, (u1.ComposeModifier) modifier, color, fontSize, fontWeight, letterSpacing, decoration, lineHeight, overflow, softWrap, maxLines,
                minLines, (f3.TextStyleImpl) style, (g1.ComposerImpl) composer, changed, changed1, defaults);
    }
}
