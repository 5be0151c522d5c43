// Stand-in: Material3's Tab: a clickable column of the icon over the text, padded as a tab is.
package material;

public final class Tabs {
    private Tabs() {
    }

    public static void tab(boolean selected, function.ValueCallback onClick, Object modifier, boolean enabled, composables.ComposableLambda text,
            composables.ComposableLambda icon, long selectedColor, long unselectedColor, runtime.Composer composer, int changed) {
        g1.ComposerImpl c = (g1.ComposerImpl) composer;
        u1.ComposeModifier base = modifier != null ? (u1.ComposeModifier) modifier : u1.ComposeModifierCompanion.a;
        // The selected, enabled and colour arguments are ignored here, whereas Material3's Tab
        // tints its content by selection and honours enabled.
        u1.ComposeModifier tab = d0.LayoutModifierFactories.t(base.c((modifier.Modifier) style -> style.click(onClick::invoke)), 16, 12);
        u2.LayoutNode.layout(c, d0.ColumnKt.a(d0.FoundationArrangement.c, u1.AlignmentCompanion.u, c, 0), tab, () -> {
            if (icon != null) {
                icon.invoke(composer, 0);
            }
            if (text != null) {
                text.invoke(composer, 0);
            }
        });
    }
}
