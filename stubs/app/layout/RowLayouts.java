// Stand-in: Compose's rowMeasurePolicy under a readable name.
package app.layout;

public final class RowLayouts {
    private RowLayouts() {
    }

    public static d0.l1_2 policy(Object arrangement, Object alignment, app.runtime.UiComposer composer, int changed) {
        return d0.k1_2.a((d0.f_2) arrangement, (u1.i_2) alignment, (g1.s_2) composer, changed);
    }
}
