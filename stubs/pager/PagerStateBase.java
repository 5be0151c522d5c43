// Stand-in: Compose foundation's DefaultPagerState under a readable name; h0.DefaultPagerState implements it.
package pager;

public interface PagerStateBase {
}
