// Stand-in: a Compose foundation scrolling helper.
package z;

public final class MouseWheelScrollableKt {
    private MouseWheelScrollableKt() {
    }

    /** A delta under half a pixel is too small to scroll by. */
    public static boolean a(float delta) {
        return Math.abs(delta) < 0.5F;
    }
}
