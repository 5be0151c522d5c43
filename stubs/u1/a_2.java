// Stand-in: Compose's ComposedModifierKt under its shortened name; modifiers here need no materializing.
package u1;

public final class a_2 {
    private a_2() {
    }

    public static r_2 c(g1.ComposerImpl composer, r_2 modifier) {
        return modifier;
    }
}
