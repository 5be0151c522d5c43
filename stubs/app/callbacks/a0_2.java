// Stand-in: Material3's merged static facade under its shortened name (HorizontalDivider, ...): composables
// over the plain node renderer (u2.e0_2).
package app.callbacks;

import android.view.View;

public final class a0_2 {
    private a0_2() {
    }

    /** HorizontalDivider: a full-width line of the colour, 1 dp unless a thickness is given (defaults bit 1). */
    public static void g(u1.r_2 modifier, float thickness, long color, g1.s_2 composer, int changed, int defaults) {
        u1.r_2 base = (defaults & 1) != 0 || modifier == null ? u1.o_2.a : modifier;
        float height = (defaults & 2) != 0 ? 1 : thickness;
        u2.e0_2.leaf(composer, x.l.c(d0.p1_2.b(base.c(d0.p1_2.a), height), color, null), View::new, view -> {
        });
    }
}
