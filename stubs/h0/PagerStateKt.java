// Stand-in: Compose foundation's PagerStateKt: a is the default positional
// threshold, in dp; b is rememberPagerState on the first page.
package h0;

public final class PagerStateKt {
    public static final float a = 56F;

    private PagerStateKt() {
    }

    public static DefaultPagerState b(ib.KotlinFunction0 pageCount, g1.ComposerImpl composer) {
        Object state = composer.L();
        if (state == g1.ComposerCompanion.a) {
            state = new DefaultPagerState(0, 0.0f, pageCount);
            composer.h0(state);
        }
        return (DefaultPagerState) state;
    }
}
