// Stand-in: the restart block of Material3's CircularProgressIndicator: it composes the call again with
// its arguments.
package app.callbacks;

public final class IndicatorRestartLambda implements ib.KotlinFunction2 {
    private final u1.ComposeModifier modifier;
    private final long color;
    private final float width;
    private final long trackColor;
    private final int strokeCap;
    private final float gap;
    private final int flags;
    private final int defaultMask;

    public IndicatorRestartLambda(u1.ComposeModifier modifier, long color, float width, long trackColor, int strokeCap, float gap,
            int flags, int defaultMask) {
        this.modifier = modifier;
        this.color = color;
        this.width = width;
        this.trackColor = trackColor;
        this.strokeCap = strokeCap;
        this.gap = gap;
        this.flags = flags;
        this.defaultMask = defaultMask;
    }

    @Override
    public Object h(Object composer, Object changed) {
        ProgressKt.CircularProgressIndicator(modifier, color, width, trackColor, strokeCap, gap, (g1.ComposerImpl) composer,
                g1.ComposeRuntimeHelpers.E(flags | 1), defaultMask);
        return ua.KotlinUnit.a;
    }
}
