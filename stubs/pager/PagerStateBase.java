// Stand-in: Compose foundation's DefaultPagerState under a readable name; h0.b_2 implements it.
package pager;

public interface PagerStateBase {
}
