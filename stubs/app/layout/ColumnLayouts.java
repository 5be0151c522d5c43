// Stand-in: Compose's columnMeasurePolicy under a readable name.
package app.layout;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static d0.r_2 policy(Object arrangement, Object alignment, app.runtime.UiComposer composer, int changed) {
        return d0.q_2.a((d0.f_2) arrangement, (u1.h_2) alignment, (g1.s_2) composer, changed);
    }
}
