// Stand-in: Material3 Icon (painter form) under a readable name; it hands on to Material3IconKt.
package app.callbacks;

public final class IconViews {
    private IconViews() {
    }

    public static void icon(Object painter, String contentDescription, ui.ModifierChain modifier, long tint, runtime.Composer composer,
            int changed, int defaults) {
        Material3IconKt.a(painter, contentDescription, (u1.ComposeModifier) modifier, tint, (g1.ComposerImpl) composer, changed, defaults);
    }
}
