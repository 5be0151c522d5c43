// Stand-in: Material3's TopAppBar under a readable name; it hands on to x_2.
package material3;

public final class TopAppBars {
    private TopAppBars() {
    }

    public static void topAppBar(o1.e_2 title, ui.Modifier modifier, o1.e_2 navigationIcon, o1.e_2 actions, float expandedHeight,
            Object windowInsets, Object colors, runtime.Composer composer, int changed, int defaults) {
        app.callbacks.Material3AppBarKt.a(title, (u1.ComposeModifier) modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, (g1.ComposerImpl) composer,
                changed, defaults);
    }
}
