// Stand-in: Compose animation-core's spec builders under an R8-merged shortened name. The plain views do
// not animate, so a spec is kept only as its duration.
package v;

public final class d_2 {
    private d_2() {
    }

    /** tween(durationMillis, easing), defaults by mask. */
    public static u1_2 p(int durationMillis, int defaults, Object easing) {
        return new u1_2(durationMillis);
    }

    // spring(dampingRatio, stiffness, visibilityThreshold), defaults by mask.
    public static a1_2 o(float dampingRatio, float stiffness, float visibilityThreshold, int defaults) {
        return new a1_2(dampingRatio, stiffness, visibilityThreshold);
    }

    // AnimationState.animateTo: the plain views draw no frames between, so the state takes the target at once.
    public static Object i(k state, float target, Object spec, boolean sequential, ib.c_2 block, Object continuation, int defaults) {
        state.value = target;
        return ua.z_2.a;
    }

    // The motion duration scale of a coroutine context; no context here carries one, so it is 1.
    public static float m(kotlin.coroutines.CoroutineContext context) {
        return 1.0F;
    }

    // animate(initialValue, targetValue, spec, block): the plain views draw no frames between, so the block
    // gets the target value at once.
    public static Object e(float initialValue, float targetValue, Object spec, ib.e_2 block, Object continuation, int defaults) {
        block.h(targetValue, 0f);
        return ua.z_2.a;
    }
}
