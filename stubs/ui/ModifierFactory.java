// Stand-in: Compose's Modifier.Companion under a readable name; its one value is u1.ComposeModifierCompanion.a.
package ui;

public interface ModifierFactory extends modifier.Modifier {
    ModifierFactory INSTANCE = u1.ComposeModifierCompanion.a;
}
