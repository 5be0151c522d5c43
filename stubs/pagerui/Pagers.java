// Stand-in: Compose foundation's HorizontalPager under a readable name: a box showing the current page
// (no swipe; the page changes through the state).
package pagerui;

public final class Pagers {
    private Pagers() {
    }

    /**
     * Spacing, padding, fling and reverse arguments are ignored here.
     */
    public static void horizontalPager(float pageSpacing, int changed, int defaults, Object contentPadding, Object pageSize,
            Object flingBehavior, runtime.Composer composer, Object key, pager.PagerState state, Object snapPosition,
            lambdas.ComposableLambda pageContent, Object verticalAlignment, ui.Modifier modifier, Object nestedScroll,
            boolean reverseLayout) {
        g1.ComposerImpl c = (g1.ComposerImpl) composer;
        int page = state.scrollPosition.currentPage.getIntValue();
        u2.LayoutNode.layout(c, d0.BoxKt.d(u1.AlignmentCompanion.i, false), (u1.ComposeModifier) modifier, () -> {
            // One group per page, so that a page keeps its own slots.
            c.startReplaceGroup(page);
            pageContent.l(null, page, c, 0);
            c.end(false);
        });
    }
}
