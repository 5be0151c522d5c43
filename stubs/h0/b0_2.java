// Stand-in: Compose foundation's PagerState under its shortened name: the current page, as a state so
// that what shows it follows it.
package h0;

public abstract class b0_2 {
    public final g1.e1_2 page = new g1.e1_2(0);
}
