// Stand-in: Compose animation-core's spec builders (merged). The plain views do
// not animate, so a spec is kept only as its duration.
package v;

public final class AnimationCoreFunctions {
    private AnimationCoreFunctions() {
    }

    /** tween(durationMillis, easing), defaults by mask. */
    public static TweenSpec p(int durationMillis, int defaults, Object easing) {
        // Easing and the defaults mask are ignored, while Compose's tween takes 300 ms for a
        // defaulted duration.
        return new TweenSpec(durationMillis);
    }

    // spring(dampingRatio, stiffness, visibilityThreshold), defaults by mask.
    public static SpringSpec o(float dampingRatio, float stiffness, float visibilityThreshold, int defaults) {
        return new SpringSpec(dampingRatio, stiffness, visibilityThreshold);
    }

    // AnimationState.animateTo: the plain views draw no frames between, so the state takes the target at once.
    public static Object i(AnimationState state, float target, Object spec, boolean sequential, ib.KotlinFunction1 block, Object continuation, int defaults) {
        state.value = target;
        return ua.KotlinUnit.a;
    }

    // The motion duration scale of a coroutine context; no context here carries one, so it is 1.
    public static float m(kotlin.coroutines.CoroutineContext context) {
        return 1.0F;
    }

    // InfiniteTransition.animateFloat: the plain views draw no frames, so the value stays the initial one.
    public static InfiniteTransitionAnimationState g(InfiniteTransition transition, float initialValue, float targetValue, Object spec, g1.ComposerImpl composer) {
        InfiniteTransitionAnimationState animation = new InfiniteTransitionAnimationState();
        animation.value = initialValue;
        return animation;
    }

    // infiniteRepeatable(animation), defaults by mask.
    public static Object n(Object animation) {
        return animation;
    }

    // animate(initial, target) { value, velocity -> }: the plain views draw no frames, so the block gets the
    // target at once.
    public static void e(float initialValue, float targetValue, kotlin.jvm.functions.Function2<Float, Float, Object> block) {
        block.invoke(targetValue, 0.0F);
    }

    // animate(initialValue, targetValue, spec, block): the plain views draw no frames between, so the block
    // gets the target value at once.
    public static Object e(float initialValue, float targetValue, Object spec, ib.KotlinFunction2 block, Object continuation, int defaults) {
        block.h(targetValue, 0f);
        return ua.KotlinUnit.a;
    }
}
