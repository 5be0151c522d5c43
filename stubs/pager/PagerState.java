// Stand-in: Compose foundation's PagerState under a readable name; h0.AbstractPagerState is the one class, and the
// current page is its page state (pager.DraggableState).
package pager;

public abstract class PagerState extends DraggableState {
}
