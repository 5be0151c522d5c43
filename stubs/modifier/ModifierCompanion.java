// Stand-in: Compose's Modifier.Companion under a readable name; its one value is u1.ComposeModifierCompanion.a.
package modifier;

public interface ModifierCompanion extends modifier.Modifier {
    ModifierCompanion INSTANCE = u1.ComposeModifierCompanion.a;
}
