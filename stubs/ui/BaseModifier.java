// Stand-in: Compose's Modifier.Companion under a readable name; its one value is u1.ComposeModifierCompanion.a.
package ui;

public interface BaseModifier extends modifier.Modifier {
    BaseModifier INSTANCE = u1.ComposeModifierCompanion.a;
}
