// Stand-in: Compose foundation's context-menu item (ContextMenuItem) under a readable name: a clickable
// row of the leading icon and the label.
package label;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class LabelRenderer {
    public static final LabelRenderer INSTANCE = new LabelRenderer();

    private LabelRenderer() {
    }

    /**
     * colors is ignored here, whereas Compose's context-menu item tints its label and icon with
     * it.
     */
    public void render(String label, Boolean enabled, ContextMenuColors colors, Function3 leadingIcon, Function0 onClick,
            runtime.Composer composer, Integer changed) {
        g1.ComposerImpl c = (g1.ComposerImpl) composer;
        u1.ComposeModifier row = enabled ? u1.ComposeModifierCompanion.a.c((modifier.Modifier) style -> style.click(onClick::invoke)) : u1.ComposeModifierCompanion.a;
        u2.LayoutNode.layout(c, d0.RowKt.a(d0.FoundationArrangement.e, u1.AlignmentCompanion.s, c, 0), d0.LayoutModifierFactories.t(row, 12, 8), () -> {
            if (leadingIcon != null) {
                leadingIcon.invoke(b2.Color.b, c, 0);
            }
            app.callbacks.Material3TextKt.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        });
    }
}
