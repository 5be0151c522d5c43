// Stand-in: Compose's ComposedModifierKt; modifiers here need no materializing.
package u1;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static ComposeModifier c(g1.ComposerImpl composer, ComposeModifier modifier) {
        return modifier;
    }
}
