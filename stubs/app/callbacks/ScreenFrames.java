// Stand-in: Material3's Scaffold under a readable name (ScaffoldKt.a).
package app.callbacks;

public final class ScreenFrames {
    private ScreenFrames() {
    }

    public static void frame(Object modifier, o1.e_2 topBar, o1.e_2 bottomBar, o1.e_2 snackbarHost, o1.e_2 floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, o1.e_2 content,
            app.runtime.UiComposer composer, int changed, int defaults) {
        ScaffoldKt.a((u1.ComposeModifier) modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor,
                contentWindowInsets, content, (g1.ComposerImpl) composer, changed, defaults);
    }
}
