// Stand-in: Compose foundation's PagerState under a readable name; h0.b0_2 is the one class, and the
// current page is its page state.
package pager;

public abstract class PagerState {
    public final ScrollPosition scrollPosition = new ScrollPosition();

    public final class ScrollPosition {
        public final CurrentPage currentPage = new CurrentPage();
    }

    public final class CurrentPage {
        public int getIntValue() {
            return ((h0.b0_2) PagerState.this).page.g();
        }
    }
}
