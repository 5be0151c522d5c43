// Stand-in: Material3's DropdownMenuItem under a readable name: a clickable row of the leading icon and
// the text.
package material3;

import kotlin.jvm.functions.Function0;

public final class MenuItems {
    private MenuItems() {
    }

    public static void dropdownMenuItem(lambdas.ComposableLambda text, Function0 onClick, ui.Modifier modifier,
            lambdas.ComposableLambda leadingIcon, boolean enabled, Object colors, Object contentPadding, runtime.Composer composer,
            int changed) {
        g1.ComposerImpl c = (g1.ComposerImpl) composer;
        u1.ComposeModifier base = modifier != null ? (u1.ComposeModifier) modifier : u1.ComposeModifierCompanion.a;
        // The enabled, colors and contentPadding arguments are ignored here, unlike Material3's
        // DropdownMenuItem, which applies them and blocks clicks when disabled.
        u1.ComposeModifier clickable = base.c((modifier.Modifier) style -> style.click(onClick::invoke));
        u2.LayoutNode.layout(c, d0.RowKt.a(d0.FoundationArrangement.e, u1.AlignmentCompanion.s, c, 0), d0.LayoutModifierFactories.t(clickable, 12, 8), () -> {
            if (leadingIcon != null) {
                leadingIcon.h(c, 0);
            }
            text.h(c, 0);
        });
    }
}
