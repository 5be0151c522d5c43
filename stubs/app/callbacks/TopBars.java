// Stand-in: Material3 CenterAlignedTopAppBar under a readable name; it hands on to Material3AppBarKt.
package app.callbacks;

public final class TopBars {
    private TopBars() {
    }

    public static void topBar(o1.e_2 title, ui.Modifier modifier, o1.e_2 navigationIcon, o1.e_2 actions, float expandedHeight,
            Object windowInsets, Object colors, runtime.Composer composer, int changed, int defaults) {
        Material3AppBarKt.a(title, (u1.ComposeModifier) modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, (g1.ComposerImpl) composer, changed,
                defaults);
    }
}
