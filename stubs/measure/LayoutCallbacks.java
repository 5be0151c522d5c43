// Stand-in: Compose's Modifier.onGloballyPositioned under a readable name. The plain views report no
// layout positions, so the modifier stays as it is.
package measure;

public final class LayoutCallbacks {
    private LayoutCallbacks() {
    }

    /**
     * The block is never called here, unlike Compose, which calls it with the coordinates after
     * layout.
     */
    public static ui.ModifierChain onPositioned(ui.ModifierChain modifier, functions.Callback block) {
        return modifier;
    }
}
