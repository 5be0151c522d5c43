// Stand-in: Compose's Modifier. A modifier here is what it does to a plain view.
package u1;

public interface ComposeModifier extends ui.Modifier, ui.ModifierChain, app.ui.UiModifier, nodes.NodeChain {
    /** Tells the style what this modifier sets on a view, outer elements first. */
    void apply(modifier.ViewStyle style);

    /** then: this modifier, then the other inside it. */
    default ComposeModifier c(ComposeModifier other) {
        if (other == ComposeModifierCompanion.a) {
            return this;
        }
        if (this == ComposeModifierCompanion.a) {
            return other;
        }
        return (modifier.Modifier) style -> {
            apply(style);
            other.apply(style);
        };
    }

    @Override
    default modifier.Modifier then(Object other) {
        return (modifier.Modifier) c((ComposeModifier) other);
    }
}
