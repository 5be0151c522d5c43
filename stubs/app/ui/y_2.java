// Stand-in: Compose's AnimatedVisibility: while visible, the content shows in a
// box of the modifier; else nothing is there. The plain views do not animate.
package app.ui;

import kotlin.jvm.functions.Function3;

public final class y_2 {
    private y_2() {
    }

    /** ColumnScope.AnimatedVisibility. */
    public static void b(d0.ColumnScopeInstance scope, boolean visible, u1.ComposeModifier modifier, EnterTransition enter, ExitTransition exit, String label, Object content,
            g1.ComposerImpl composer, int changed, int defaults) {
        e(visible, modifier, enter, exit, content, composer, changed, defaults);
    }

    public static void e(boolean visible, u1.ComposeModifier modifier, EnterTransition enter, ExitTransition exit, Object content, g1.ComposerImpl composer, int changed, int defaults) {
        composer.W(visible ? 1 : 0);
        // Content appears or vanishes at once, ignoring enter and exit; Compose keeps it composed
        // until exit animation ends.
        if (visible) {
            composer.a0();
            if (composer.S) {
                composer.k(u2.ComposeUiNodeCompanion.b);
            } else {
                composer.k0();
            }
            g1.ComposeRuntimeHelpers.B(composer, u2.ComposeUiNodeCompanion.f, d0.BoxKt.d(u1.AlignmentCompanion.i, false));
            g1.ComposeRuntimeHelpers.B(composer, u2.ComposeUiNodeCompanion.d, modifier != null ? modifier : u1.ComposeModifierCompanion.a);
            ((Function3) content).invoke(z_2.a, composer, 0);
            composer.p(true);
        }
        composer.p(false);
    }
}
