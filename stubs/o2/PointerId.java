// Stand-in: Compose's PointerId; e is equals of two packed ids.
package o2;

public final class PointerId {
    private PointerId() {
    }

    public static boolean e(long first, long second) {
        return first == second;
    }
}
