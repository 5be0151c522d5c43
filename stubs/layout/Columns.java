// Stand-in: Compose's columnMeasurePolicy under a readable name.
package layout;

public final class Columns {
    private Columns() {
    }

    public static d0.ColumnMeasurePolicyImpl columnMeasurePolicy(Object arrangement, Object alignment, app.runtime.UiComposer composer, int changed) {
        return d0.ColumnKt.a((d0.HorizontalOrVerticalArrangement) arrangement, (u1.AlignmentHorizontal) alignment, (g1.ComposerImpl) composer, changed);
    }
}
