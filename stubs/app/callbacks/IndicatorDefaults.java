// Stand-in: Material3's ProgressIndicatorDefaults as the indeterminate circular indicator reads them:
// stroke width in dp, StrokeCap.Square (2) and the track gap in dp.
package app.callbacks;

public final class IndicatorDefaults {
    public static final float strokeWidth = 4.0F;
    public static final int strokeCap = 2;
    public static final float angleSpan = 4.0F;

    private IndicatorDefaults() {
    }
}
