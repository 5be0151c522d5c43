// Stand-in: Compose's Modifier.Companion under a readable name; its one value is u1.ComposeModifierCompanion.a.
package app.ui;

public interface ModifierRoot extends modifier.Modifier {
    ModifierRoot NONE = u1.ComposeModifierCompanion.a;
}
