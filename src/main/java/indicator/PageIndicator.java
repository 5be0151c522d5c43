package indicator;

/** The onboarding pager's dots: one per page, the current one in the primary colour. */
public final class PageIndicator {
    private PageIndicator() {
    }

    public static void pageIndicator(int pageCount, int currentPage, ui.Modifier modifier, runtime.Composer composer, int changed) {
        g1.s_2 c = (g1.s_2) composer;
        app.callbacks.u0_2 colors = app.callbacks.a0_2.s(c);
        u2.e0_2.layout(c, d0.k1_2.a(d0.h_2.g(8), u1.c_2.s, c, 0), (u1.r_2) modifier, () -> {
            for (int page = 0; page < pageCount; page++) {
                d0.l.a(x.l.c(d0.p1_2.i(u1.o_2.a, 8), page == currentPage ? colors.a : colors.A, k0.e_2.a), c, 0);
            }
        });
    }
}
