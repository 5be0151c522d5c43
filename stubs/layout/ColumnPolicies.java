// Stand-in: Compose's columnMeasurePolicy under a readable name.
package layout;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static d0.r_2 columnPolicy(Object arrangement, Object alignment, app.runtime.UiComposer composer, int changed) {
        return d0.q_2.a((d0.f_2) arrangement, (u1.h_2) alignment, (g1.s_2) composer, changed);
    }

    public static d0.r_2 columnMeasurePolicy(Object arrangement, Object alignment, app.runtime.UiComposer composer, int changed) {
        return d0.q_2.a((d0.f_2) arrangement, (u1.h_2) alignment, (g1.s_2) composer, changed);
    }
}
