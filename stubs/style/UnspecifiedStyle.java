// Stand-in: Compose's TextForegroundStyle.Unspecified under a readable name.
package style;

/**
 * Reports no brush, NaN alpha and the unspecified colour.
 */
public final class UnspecifiedStyle implements ForegroundStyle {
    public static final UnspecifiedStyle INSTANCE = new UnspecifiedStyle();

    @Override
    public graphics.Brush brush() {
        return null;
    }

    @Override
    public float alpha() {
        return Float.NaN;
    }

    @Override
    public long color() {
        return 16L;
    }
}
