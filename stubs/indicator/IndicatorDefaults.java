// Stand-in: the pull-to-refresh indicator's smallest and largest size in dp.
package indicator;

public final class IndicatorDefaults {
    public static final float minSize = 16.0F;
    public static final float maxSize = 40.0F;
}
