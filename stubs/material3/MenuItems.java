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
        u1.r_2 base = modifier != null ? (u1.r_2) modifier : u1.o_2.a;
        u1.r_2 clickable = base.c((modifier.Modifier) style -> style.click(onClick::invoke));
        u2.e0_2.layout(c, d0.RowKt.a(d0.FoundationArrangement.e, u1.c_2.s, c, 0), d0.LayoutModifierFactories.t(clickable, 12, 8), () -> {
            if (leadingIcon != null) {
                leadingIcon.h(c, 0);
            }
            text.h(c, 0);
        });
    }
}
