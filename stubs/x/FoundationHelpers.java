// Stand-in: Compose foundation's background, verticalScroll, rememberScrollState and Canvas under their
// shortened name. A vertically scrolling column is shown in a ScrollView, which keeps its own position.
package x;

import modifier.Modifier;
import modifier.ViewStyle;

public final class FoundationHelpers {
    private FoundationHelpers() {
    }

    /** background(color, shape); the plain views fill the colour over the whole view. */
    public static u1.ComposeModifier c(u1.ComposeModifier modifier, long color, Object shape) {
        return modifier.c((Modifier) style -> style.background(color));
    }

    public static u1.ComposeModifier n(u1.ComposeModifier modifier, Object scrollState) {
        return modifier.c((Modifier) ViewStyle::scroll);
    }

    public static FoundationScrollState k(g1.ComposerImpl composer) {
        // Uses plain remember, so the position is not saved across recreation as
        // rememberScrollState's is.
        Object state = composer.L();
        if (state == g1.ComposerCompanion.a) {
            state = new FoundationScrollState(0);
            composer.h0(state);
        }
        return (FoundationScrollState) state;
    }

    /** Canvas: a view of the modifier's size; the plain views do not run the draw function. */
    public static void a(u1.ComposeModifier modifier, ib.KotlinFunction1 onDraw, g1.ComposerImpl composer, int changed) {
        u2.LayoutNode.leaf(composer, modifier, android.view.View::new, view -> { });
    }
}
