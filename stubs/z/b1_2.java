// Stand-in: a Compose foundation scrolling helper under a shortened name.
package z;

public final class b1_2 {
    private b1_2() {
    }

    /** A delta under half a pixel is too small to scroll by. */
    public static boolean a(float delta) {
        return Math.abs(delta) < 0.5F;
    }
}
