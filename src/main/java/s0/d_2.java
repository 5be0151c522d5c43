package s0;

import java.util.List;

/**
 * The explore tab row's tabs (kind 1): one tab per section title; a tab shows its page of the pager, and the
 * selected tab is drawn in the primary colour.
 */
public final class d_2 implements ib.e_2 {
    private final List sections;
    private final h0.b0_2 pagerState;

    public d_2(List sections, h0.b0_2 pagerState, kotlinx.coroutines.CoroutineScope scope, List menuItems, int kind) {
        this.sections = sections;
        this.pagerState = pagerState;
    }

    @Override
    public Object h(Object composerObj, Object changed) {
        g1.s_2 composer = (g1.s_2) composerObj;
        app.callbacks.u0_2 colors = app.callbacks.a0_2.s(composer);
        for (int i = 0; i < sections.size(); i++) {
            int page = i;
            long color = pagerState.d.b.g() == page ? colors.a : colors.s;
            u1.r_2 tab = d0.b_2.t(((u1.r_2) u1.o_2.a).c((modifier.Modifier) style -> style.click(() -> pagerState.page.setValue(page))), 16,
                    12);
            composer.W(page);
            app.callbacks.s7_2.b((String) sections.get(i), tab, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    131066);
            composer.p(false);
        }
        return ua.z_2.a;
    }
}
