// Stand-in: Compose's foundation layout helpers under a readable name: Spacer, padding, PaddingValues,
// window insets and FlowRow (a row here: the plain views do not wrap).
package layout;

import kotlin.jvm.functions.Function3;

public final class Layouts {
    private Layouts() {
    }

    public static void spacer(app.runtime.UiComposer composer, Object modifier) {
        d0.LayoutModifierFactories.f((g1.ComposerImpl) composer, (u1.ComposeModifier) modifier);
    }

    public static modifier.Modifier padding(Object modifier, d0.LayoutPaddingValues padding) {
        return (modifier.Modifier) d0.LayoutModifierFactories.r((u1.ComposeModifier) modifier, padding);
    }

    public static modifier.Modifier paddingAll(Object modifier, float all) {
        return (modifier.Modifier) d0.LayoutModifierFactories.s((u1.ComposeModifier) modifier, all);
    }

    public static modifier.Modifier paddingSymmetric(Object modifier, float horizontal, float vertical) {
        return (modifier.Modifier) d0.LayoutModifierFactories.t((u1.ComposeModifier) modifier, horizontal, vertical);
    }

    public static modifier.Modifier paddingSides(Object modifier, float start, float top, float end, float bottom, int mask) {
        return (modifier.Modifier) d0.LayoutModifierFactories.v((u1.ComposeModifier) modifier, start, top, end, bottom, mask);
    }

    public static modifier.Modifier windowInsetsPadding(Object modifier, Object insets) {
        return (modifier.Modifier) d0.LayoutModifierFactories.B((u1.ComposeModifier) modifier, insets);
    }

    /** PaddingValues(horizontal, vertical) where the mask's bits 1 and 2 leave horizontal and vertical at 0. */
    public static FixedPaddingValues paddingValues(float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0 : horizontal;
        float v = (mask & 2) != 0 ? 0 : vertical;
        // Negative paddings pass through here, while Compose's PaddingValues throws on them.
        return new FixedPaddingValues(h, v, h, v);
    }

    /**
     * verticalArrangement, itemVerticalAlignment, maxItemsInEachRow and maxLines are ignored and
     * content gets a plain RowScope, unlike Compose's FlowRow, which uses them to lay out wrapped
     * lines and passes a FlowRowScope.
     */
    public static void flowRow(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object itemVerticalAlignment,
            int maxItemsInEachRow, int maxLines, Object content, app.runtime.UiComposer composer, int changed) {
        g1.ComposerImpl c = (g1.ComposerImpl) composer;
        c.a0();
        if (c.S) {
            c.k(u2.ComposeUiNodeCompanion.b);
        } else {
            c.k0();
        }
        g1.ComposeRuntimeHelpers.B(c, u2.ComposeUiNodeCompanion.f, d0.RowKt.a((d0.HorizontalOrVerticalArrangement) horizontalArrangement, u1.AlignmentCompanion.i, c, 0));
        g1.ComposeRuntimeHelpers.B(c, u2.ComposeUiNodeCompanion.d, modifier);
        ((Function3) content).invoke(new d0.RowScopeInstance(), c, 0);
        c.p(true);
    }
}
