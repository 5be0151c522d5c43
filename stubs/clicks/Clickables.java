// Stand-in: Compose foundation's Modifier.clickable under a readable name: a click on the view runs onClick.
package clicks;

public final class Clickables {
    private Clickables() {
    }

    /** Enabled unless given (mask bit 3). */
    public static ui.ModifierChain clickable(ui.ModifierChain modifier, Object interactionSource, Object indication, boolean enabled,
            String onClickLabel, functions.ValueCallback onClick, int mask) {
        if ((mask & 8) == 0 && !enabled) {
            return modifier;
        }
        return ((u1.ComposeModifier) modifier).c((modifier.Modifier) style -> style.click(onClick::invoke));
    }
}
