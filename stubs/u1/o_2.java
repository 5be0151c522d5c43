// Stand-in: Compose's Modifier.Companion, the empty modifier, under its shortened name; the readable
// companions (ModifierFactory, ModifierCompanion, BaseModifier, ModifierRoot) are this one object.
package u1;

public final class o_2 implements ui.ModifierFactory, ui.ModifierCompanion, ui.BaseModifier, modifier.ModifierCompanion,
        app.ui.ModifierRoot {
    public static final o_2 a = new o_2();

    private o_2() {
    }

    @Override
    public void apply(modifier.ViewStyle style) {
    }
}
