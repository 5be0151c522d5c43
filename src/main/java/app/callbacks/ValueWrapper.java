package app.callbacks;

import app.pages.PageInfo;

/**
 * Composable bodies that capture one value, picked by kind; 11 is an onboarding page's image card:
 * the page's image across the card.
 */
public final class ValueWrapper implements ib.f_2 {
    public final int kind;
    public final Object value;

    public ValueWrapper(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changed) {
        g1.s_2 composer = (g1.s_2) composerArg;
        if (composer.O((Integer) changed & 1, ((Integer) changed & 17) != 16)) {
            PageInfo page = (PageInfo) this.value;
            f2_2.a(a.a_2.l0(page.image, composer, 0), null, d0.p1_2.a, 0L, composer, 0, 8);
        } else {
            composer.R();
        }
        return ua.z_2.a;
    }
}
