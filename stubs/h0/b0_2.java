// Stand-in: Compose foundation's PagerState under its shortened name: the current page, as a state so
// that what shows it follows it.
package h0;

public abstract class b0_2 extends pager.PagerState {
    public final g1.e1_2 page = new g1.e1_2(0);

    // The scroll position; its f is the item range near the viewport, as a state.
    public final Position d = new Position();

    public static final class Position {
        public final g1.h1_2 f = new g1.h1_2(new ob.g(0, 0, 1));
    }
}
