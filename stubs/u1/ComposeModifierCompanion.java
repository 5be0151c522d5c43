// Stand-in: Compose's Modifier.Companion, the empty modifier,; the readable
// companions (ModifierFactory, ModifierCompanion, BaseModifier, ModifierRoot) are this one object.
package u1;

public final class ComposeModifierCompanion implements ui.ModifierFactory, ui.ModifierCompanion, ui.BaseModifier, modifier.ModifierCompanion,
        app.ui.ModifierRoot {
    public static final ComposeModifierCompanion a = new ComposeModifierCompanion();

    private ComposeModifierCompanion() {
    }

    @Override
    public void apply(modifier.ViewStyle style) {
    }
}
