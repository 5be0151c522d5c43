// Stand-in: Compose's Spacer and padding under a readable name.
package layout;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(app.runtime.UiComposer composer, Object modifier) {
        d0.LayoutModifierFactories.f((g1.ComposerImpl) composer, (u1.ComposeModifier) modifier);
    }

    public static modifier.Modifier padding(Object modifier, float all) {
        return (modifier.Modifier) d0.LayoutModifierFactories.s((u1.ComposeModifier) modifier, all);
    }
}
