// Stand-in: Compose's rowMeasurePolicy under a readable name.
package layout;

public final class Rows {
    private Rows() {
    }

    public static d0.RowMeasurePolicyImpl rowMeasurePolicy(Object arrangement, Object alignment, app.runtime.UiComposer composer, int changed) {
        return d0.RowKt.a((d0.HorizontalOrVerticalArrangement) arrangement, (u1.AlignmentVertical) alignment, (g1.ComposerImpl) composer, changed);
    }
}
