package loading;

/** The full-screen loading dialog: a Dialog with a progress spinner and its label while show is true. */
public final class LoadingDialogKt {
    private LoadingDialogKt() {
    }

    public static void LoadingDialog(boolean show, u1.ComposeModifier modifier, g1.ComposerImpl composer, int changed) {
        // Nothing is composed while show is false, so the dialog leaves the screen as soon as show
        // turns false.
        if (show) {
            u2.LayoutNode.dialog(composer, (ib.KotlinFunction0) () -> ua.KotlinUnit.a, app.compose.settings.SettingsScreenKt.loadingContent);
        }
    }
}
