// Stand-in: Compose's foundation layout helpers: Spacer, padding and offset.
package d0;

import modifier.Modifier;

public final class LayoutModifierFactories {
    private LayoutModifierFactories() {
    }

    /** Spacer: an empty view of the modifier's size. */
    public static void f(g1.ComposerImpl composer, u1.ComposeModifier modifier) {
        u2.LayoutNode.leaf(composer, modifier, android.widget.Space::new, view -> { });
    }

    public static u1.ComposeModifier r(u1.ComposeModifier modifier, LayoutPaddingValues padding) {
        return modifier.c((Modifier) style -> style.padding(padding.start(), padding.top(), padding.end(), padding.bottom()));
    }

    public static u1.ComposeModifier s(u1.ComposeModifier modifier, float all) {
        return v(modifier, all, all, all, all, 0);
    }

    public static u1.ComposeModifier t(u1.ComposeModifier modifier, float horizontal, float vertical) {
        return v(modifier, horizontal, vertical, horizontal, vertical, 0);
    }

    /** padding(horizontal, vertical) where the mask's bits 1 and 2 leave horizontal and vertical at 0. */
    public static u1.ComposeModifier u(u1.ComposeModifier modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0 : horizontal;
        float v = (mask & 2) != 0 ? 0 : vertical;
        return v(modifier, h, v, h, v, 0);
    }

    /** padding(start, top, end, bottom) where the mask's bits 1, 2, 4 and 8 leave a side at 0. */
    public static u1.ComposeModifier v(u1.ComposeModifier modifier, float start, float top, float end, float bottom, int mask) {
        float s = (mask & 1) != 0 ? 0 : start;
        float t = (mask & 2) != 0 ? 0 : top;
        float e = (mask & 4) != 0 ? 0 : end;
        float b = (mask & 8) != 0 ? 0 : bottom;
        return modifier.c((Modifier) style -> style.padding(s, t, e, b));
    }

    public static u1.ComposeModifier p(u1.ComposeModifier modifier, float x) {
        return modifier.c((Modifier) style -> style.offset(x, 0));
    }

    /** Window insets padding: the plain views lie inside the window's insets already. */
    public static u1.ComposeModifier B(u1.ComposeModifier modifier, Object insets) {
        // Unlike Compose, which pads by the insets, this returns the modifier unchanged.
        return modifier;
    }
}
