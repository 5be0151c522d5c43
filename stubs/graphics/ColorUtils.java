// Stand-in: Compose's Color helpers under a readable name, handing on to b2.t_2.
package graphics;

public final class ColorUtils {
    public static final long TRANSPARENT = b2.t_2.f;

    private ColorUtils() {
    }

    public static long withAlpha(float alpha, long color) {
        return b2.t_2.b(alpha, color);
    }
}
