// Stand-in: Compose foundation's DefaultPagerState: the pager state that starts on
// a page and asks pageCount for the number of pages.
package h0;

public class DefaultPagerState extends AbstractPagerState implements pager.PagerStateBase {
    /** The companion, which IndexedLambda kind 16 restores a state for. */
    public static final Object J = new Object();

    public final ib.KotlinFunction0 pageCount;

    /**
     * offsetFraction is ignored, unlike Compose's state.
     */
    public DefaultPagerState(int currentPage, float offsetFraction, ib.KotlinFunction0 pageCount) {
        this.page.setValue(currentPage);
        this.pageCount = pageCount;
    }
}
