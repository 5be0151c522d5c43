// Stand-in: Compose foundation's PagerStateKt under its shortened name: a is the default positional
// threshold, in dp; b is rememberPagerState on the first page.
package h0;

public final class e0_2 {
    public static final float a = 56F;

    private e0_2() {
    }

    public static b_2 b(ib.a_2 pageCount, g1.s_2 composer) {
        Object state = composer.L();
        if (state == g1.n_2.a) {
            state = new b_2(0, 0.0f, pageCount);
            composer.h0(state);
        }
        return (b_2) state;
    }
}
