// Stand-in: Compose animation-core's VectorizedFloatAnimationSpec under a shortened name. The plain views
// draw no frames, so an animation ends at once: no duration, the target value, no velocity.
package b1;

public final class VectorizedFloatAnimationSpec {
    public final Object spec;

    public VectorizedFloatAnimationSpec(Object spec) {
        this.spec = spec;
    }

    public long c(v.p_2 initialValue, v.p_2 targetValue, v.p_2 initialVelocity) {
        return 0L;
    }

    public v.p_2 q(long playTimeNanos, v.p_2 initialValue, v.p_2 targetValue, v.p_2 initialVelocity) {
        return targetValue;
    }

    public v.p_2 l(long playTimeNanos, v.p_2 initialValue, v.p_2 targetValue, v.p_2 initialVelocity) {
        return new v.p_2(new float[targetValue.b()]);
    }

    public v.p_2 o(v.p_2 initialValue, v.p_2 targetValue, v.p_2 initialVelocity) {
        return new v.p_2(new float[targetValue.b()]);
    }
}
