// Stand-in: Compose foundation's DefaultPagerState under its shortened name: the page count comes from its
// lambda.
package h0;

public final class b_2 extends b0_2 implements pager.PagerStateBase {
    public final ib.a_2 pageCount;

    public b_2(int currentPage, float offsetFraction, ib.a_2 pageCount) {
        this.pageCount = pageCount;
        page.setValue(currentPage);
    }
}
