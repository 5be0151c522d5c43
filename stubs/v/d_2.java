// Stand-in: Compose animation-core's spec builders under an R8-merged shortened name. The plain views do
// not animate, so a spec is kept only as its duration.
package v;

public final class d_2 {
    private d_2() {
    }

    /** tween(durationMillis, easing), defaults by mask. */
    public static Object p(int durationMillis, int defaults, Object easing) {
        return durationMillis;
    }

    // The motion duration scale of a coroutine context; no context here carries one, so it is 1.
    public static float m(kotlin.coroutines.CoroutineContext context) {
        return 1.0F;
    }
}
