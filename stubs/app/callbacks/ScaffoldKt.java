// Stand-in: Material3 Scaffold: a column of the top bar, the content (weighted, with
// the floating action button over its bottom end) and the bottom bar, in the container colour. The bars
// take their own space, so the content gets no padding.
package app.callbacks;

import android.view.Gravity;

public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    /**
     * Snackbar host, FAB position, content colour and window insets are ignored here, unlike
     * Material3's Scaffold.
     */
    public static void a(u1.ComposeModifier modifier, o1.e_2 topBar, o1.e_2 bottomBar, o1.e_2 snackbarHost, o1.e_2 floatingActionButton, int fabPosition,
            long containerColor, long contentColor, Object contentWindowInsets, o1.e_2 content, g1.ComposerImpl composer, int changed, int defaults) {
        u1.ComposeModifier base = (modifier != null && (defaults & 1) == 0 ? modifier : u1.ComposeModifierCompanion.a).c(d0.SizeKt.c);
        long background = (defaults & 0x40) != 0 ? ((u0_2) composer.j(ColorSchemeKt.a)).n : containerColor;
        u2.LayoutNode.layout(composer, d0.ColumnKt.a(d0.FoundationArrangement.c, u1.AlignmentCompanion.u, composer, 0), x.FoundationHelpers.c(base, background, null), () -> {
            if (topBar != null) {
                topBar.h(composer, 0);
            }
            u1.ComposeModifier body = d0.RowScopeInstance.a(1).c(d0.SizeKt.a);
            u2.LayoutNode.layout(composer, d0.BoxKt.d(u1.AlignmentCompanion.i, false), body, () -> {
                content.d(new layout.FixedPaddingValues(0, 0, 0, 0), composer, 0);
                if (floatingActionButton != null) {
                    u1.ComposeModifier corner = d0.LayoutModifierFactories.s((modifier.Modifier) style -> style.align(Gravity.BOTTOM | Gravity.END), 16);
                    u2.LayoutNode.layout(composer, d0.BoxKt.d(u1.AlignmentCompanion.i, false), corner, () -> floatingActionButton.h(composer, 0));
                }
            });
            if (bottomBar != null) {
                bottomBar.h(composer, 0);
            }
        });
    }
}
