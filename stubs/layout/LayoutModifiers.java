// Stand-in: Compose's Spacer, padding and onGloballyPositioned modifiers under a readable name (the plain
// views report no layout positions, so onGloballyPositioned leaves the modifier as it is).
package layout;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static void spacer(app.runtime.UiComposer composer, Object modifier) {
        d0.LayoutModifierFactories.f((g1.ComposerImpl) composer, (u1.ComposeModifier) modifier);
    }

    public static modifier.Modifier padding(Object modifier, float all) {
        return (modifier.Modifier) d0.LayoutModifierFactories.s((u1.ComposeModifier) modifier, all);
    }

    public static modifier.Modifier paddingSymmetric(Object modifier, float horizontal, float vertical) {
        return (modifier.Modifier) d0.LayoutModifierFactories.t((u1.ComposeModifier) modifier, horizontal, vertical);
    }

    public static modifier.Modifier paddingOf(Object modifier, d0.LayoutPaddingValues padding) {
        return (modifier.Modifier) d0.LayoutModifierFactories.r((u1.ComposeModifier) modifier, padding);
    }

    public static modifier.Modifier paddingEdges(Object modifier, float start, float top, float end, float bottom, int mask) {
        return (modifier.Modifier) d0.LayoutModifierFactories.v((u1.ComposeModifier) modifier, start, top, end, bottom, mask);
    }

    /**
     * onPositioned is never called here, unlike Compose's onGloballyPositioned, which calls it
     * with the content's LayoutCoordinates once the content is placed.
     */
    public static modifier.Modifier withLayoutCallback(modifier.Modifier modifier, function.Callback onPositioned) {
        return modifier;
    }
}
