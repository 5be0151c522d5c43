// Stand-in: Compose's AnimatedVisibility as a second class; see app.ui.y_2.
package u;

public final class AnimatedVisibilityWithLabel {
    private AnimatedVisibilityWithLabel() {
    }

    public static void c(boolean visible, u1.ComposeModifier modifier, app.ui.EnterTransition enter, app.ui.ExitTransition exit, String label, o1.e_2 content,
            g1.ComposerImpl composer, int changed) {
        app.ui.y_2.e(visible, modifier, enter, exit, content, composer, changed, 0);
    }
}
