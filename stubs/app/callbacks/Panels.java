// Stand-in: Material3's Card under a readable name: a column in its container colour and shape.
package app.callbacks;

public final class Panels {
    private Panels() {
    }

    /** CardDefaults.cardColors(containerColor): the colour, boxed. */
    public static b2.Color panelColors(long containerColor, app.runtime.UiComposer composer, int changed) {
        return new b2.Color(containerColor);
    }

    /**
     * Elevation is ignored here, unlike Material3's Card.
     */
    public static void panel(Object modifier, app.shapes.CornerShape shape, b2.Color colors, Object elevation, o1.e_2 content,
            app.runtime.UiComposer composer, int changed, int defaults) {
        g1.ComposerImpl c = (g1.ComposerImpl) composer;
        u1.ComposeModifier base = x.FoundationHelpers.c(modifier != null ? (u1.ComposeModifier) modifier : u1.ComposeModifierCompanion.a, colors.a, shape);
        u2.LayoutNode.layout(c, d0.ColumnKt.a(d0.FoundationArrangement.c, u1.AlignmentCompanion.u, c, 0), base, () -> content.d(d0.ColumnScopeInstance.a, c, 0));
    }
}
