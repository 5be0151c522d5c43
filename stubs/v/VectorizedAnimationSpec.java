// Stand-in: Compose animation's VectorizedAnimationSpec: a isInfinite, c the
// duration in ns, q the value and l the velocity at a play time, o the end velocity.
package v;

public interface VectorizedAnimationSpec {
    boolean a();

    long c(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);

    AnimationVector q(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);

    AnimationVector l(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);

    AnimationVector o(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);
}
