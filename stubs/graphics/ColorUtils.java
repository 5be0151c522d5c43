// Stand-in: Compose's Color helpers under a readable name, handing on to b2.Color.
package graphics;

public final class ColorUtils {
    public static final long TRANSPARENT = b2.Color.f;

    private ColorUtils() {
    }

    public static long withAlpha(float alpha, long color) {
        return b2.Color.b(alpha, color);
    }
}
