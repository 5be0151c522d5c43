// Stand-in: Material3's Tab: a clickable column of the icon over the text, padded as a tab is.
package material;

public final class Tabs {
    private Tabs() {
    }

    public static void tab(boolean selected, function.ValueCallback onClick, Object modifier, boolean enabled, composables.ComposableLambda text,
            composables.ComposableLambda icon, long selectedColor, long unselectedColor, runtime.Composer composer, int changed) {
        g1.ComposerImpl c = (g1.ComposerImpl) composer;
        u1.r_2 base = modifier != null ? (u1.r_2) modifier : u1.o_2.a;
        u1.r_2 tab = d0.LayoutModifierFactories.t(base.c((modifier.Modifier) style -> style.click(onClick::invoke)), 16, 12);
        u2.e0_2.layout(c, d0.ColumnKt.a(d0.FoundationArrangement.c, u1.c_2.u, c, 0), tab, () -> {
            if (icon != null) {
                icon.invoke(composer, 0);
            }
            if (text != null) {
                text.invoke(composer, 0);
            }
        });
    }
}
