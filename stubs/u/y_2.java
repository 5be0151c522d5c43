// Stand-in: Compose's AnimatedVisibility under a second shortened name; see app.ui.y_2.
package u;

public final class y_2 {
    private y_2() {
    }

    public static void c(boolean visible, u1.r_2 modifier, app.ui.EnterTransition enter, app.ui.ExitTransition exit, String label, o1.e_2 content,
            g1.ComposerImpl composer, int changed) {
        app.ui.y_2.e(visible, modifier, enter, exit, content, composer, changed, 0);
    }
}
