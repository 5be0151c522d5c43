// Stand-in: Compose foundation's PagerState under a readable name; h0.b0_2 is the one class, and the
// current page is its page state (pager.DraggableState).
package pager;

public abstract class PagerState extends DraggableState {
}
