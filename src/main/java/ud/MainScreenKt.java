package ud;

/**
 * The main screen's file holder; e is the screen composable over the skin view model (it draws nothing:
 * the start shows the home content through LambdaDispatcher kind 23), f the setter of its busy flag.
 */
public final class MainScreenKt {
    private MainScreenKt() {
    }

    public static void e(sd.SkinSettingsViewModel viewModel, g1.ComposerImpl composer, int changed) {
    }

    // The setter of the screen's busy flag (set while a skin imports).
    public static void f(g1.ComposeMutableState busy, boolean value) {
        // Writing the state makes every composable that reads the busy flag recompose with the new
        // value.
        busy.setValue(value);
    }
}
