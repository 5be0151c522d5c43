// Stand-in: Compose's Spacer and padding under a readable name.
package layout;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static void spacer(app.runtime.UiComposer composer, Object modifier) {
        d0.LayoutModifierFactories.f((g1.ComposerImpl) composer, (u1.ComposeModifier) modifier);
    }

    public static modifier.Modifier padding(Object modifier, float horizontal, float vertical, int mask) {
        return (modifier.Modifier) d0.LayoutModifierFactories.u((u1.ComposeModifier) modifier, horizontal, vertical, mask);
    }
}
