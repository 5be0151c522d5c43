// Stand-in: Material3's Scaffold under the readable name the onboarding screens use; it is app.callbacks.ScaffoldKt.
package components;

public final class AppScaffold {
    private AppScaffold() {
    }

    public static void show(u1.ComposeModifier modifier, o1.e_2 topBar, o1.e_2 bottomBar, o1.e_2 snackbarHost, o1.e_2 floatingActionButton, int fabPosition,
            long containerColor, long contentColor, Object contentWindowInsets, o1.e_2 content, g1.ComposerImpl composer, int changed, int defaults) {
        app.callbacks.ScaffoldKt.a(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor,
                contentWindowInsets, content, composer, changed, defaults);
    }
}
