// Stand-in: Compose's foundation layout helpers under their shortened name: Spacer, padding and offset.
package d0;

import modifier.Modifier;

public final class LayoutModifierFactories {
    private LayoutModifierFactories() {
    }

    /** Spacer: an empty view of the modifier's size. */
    public static void f(g1.ComposerImpl composer, u1.r_2 modifier) {
        u2.e0_2.leaf(composer, modifier, android.widget.Space::new, view -> { });
    }

    public static u1.r_2 r(u1.r_2 modifier, LayoutPaddingValues padding) {
        return modifier.c((Modifier) style -> style.padding(padding.start(), padding.top(), padding.end(), padding.bottom()));
    }

    public static u1.r_2 s(u1.r_2 modifier, float all) {
        return v(modifier, all, all, all, all, 0);
    }

    public static u1.r_2 t(u1.r_2 modifier, float horizontal, float vertical) {
        return v(modifier, horizontal, vertical, horizontal, vertical, 0);
    }

    /** padding(horizontal, vertical) where the mask's bits 1 and 2 leave horizontal and vertical at 0. */
    public static u1.r_2 u(u1.r_2 modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0 : horizontal;
        float v = (mask & 2) != 0 ? 0 : vertical;
        return v(modifier, h, v, h, v, 0);
    }

    /** padding(start, top, end, bottom) where the mask's bits 1, 2, 4 and 8 leave a side at 0. */
    public static u1.r_2 v(u1.r_2 modifier, float start, float top, float end, float bottom, int mask) {
        float s = (mask & 1) != 0 ? 0 : start;
        float t = (mask & 2) != 0 ? 0 : top;
        float e = (mask & 4) != 0 ? 0 : end;
        float b = (mask & 8) != 0 ? 0 : bottom;
        return modifier.c((Modifier) style -> style.padding(s, t, e, b));
    }

    public static u1.r_2 p(u1.r_2 modifier, float x) {
        return modifier.c((Modifier) style -> style.offset(x, 0));
    }

    /** Window insets padding: the plain views lie inside the window's insets already. */
    public static u1.r_2 B(u1.r_2 modifier, Object insets) {
        return modifier;
    }
}
