// Stand-in: Compose's PointerId under a shortened name; e is equals of two packed ids.
package o2;

public final class v_2 {
    private v_2() {
    }

    public static boolean e(long first, long second) {
        return first == second;
    }
}
