// Stand-in: Compose foundation's DefaultPagerState under its shortened name: the pager state that starts on
// a page and asks pageCount for the number of pages.
package h0;

public class b_2 extends b0_2 implements pager.PagerStateBase {
    /** The companion, which IndexedLambda kind 16 restores a state for. */
    public static final Object J = new Object();

    public final ib.a_2 pageCount;

    public b_2(int currentPage, float offsetFraction, ib.a_2 pageCount) {
        this.page.setValue(currentPage);
        this.pageCount = pageCount;
    }
}
