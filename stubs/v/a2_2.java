// Stand-in: Compose animation's VectorizedAnimationSpec under a shortened name: a isInfinite, c the
// duration in ns, q the value and l the velocity at a play time, o the end velocity.
package v;

public interface a2_2 {
    boolean a();

    long c(p_2 initialValue, p_2 targetValue, p_2 initialVelocity);

    p_2 q(long playTimeNanos, p_2 initialValue, p_2 targetValue, p_2 initialVelocity);

    p_2 l(long playTimeNanos, p_2 initialValue, p_2 targetValue, p_2 initialVelocity);

    p_2 o(p_2 initialValue, p_2 targetValue, p_2 initialVelocity);
}
