// Stand-in: Compose foundation's PagerState as the tab row reads it (pager.PagerState and h0.AbstractPagerState under
// it): the current page, the pager state's own page state.
package pager;

public abstract class DraggableState {
    public final ScrollPosition scrollPosition = new ScrollPosition();

    public final class ScrollPosition {
        public final CurrentPage currentPage = new CurrentPage();
    }

    public final class CurrentPage {
        public int getIntValue() {
            return ((h0.AbstractPagerState) DraggableState.this).page.g();
        }
    }
}
