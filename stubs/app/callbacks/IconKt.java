// Stand-in: Material3's Icon under a readable name; it hands on to Material3IconKt.b.
package app.callbacks;

public final class IconKt {
    private IconKt() {
    }

    public static void icon(vector.VectorImage imageVector, String contentDescription, ui.Modifier modifier, long tint,
            runtime.Composer composer, int changed, int defaults) {
        Material3IconKt.b((h2.ImageVector) imageVector, contentDescription, (u1.ComposeModifier) modifier, tint, (g1.ComposerImpl) composer, changed, defaults);
    }
}
