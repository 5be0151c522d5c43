// Stand-in: Compose animation-core's VectorizedFloatAnimationSpec. The plain views
// draw no frames, so an animation ends at once: no duration, the target value, no velocity.
package b1;

public final class VectorizedFloatAnimationSpec {
    public final Object spec;

    public VectorizedFloatAnimationSpec(Object spec) {
        this.spec = spec;
    }

    public long c(v.AnimationVector initialValue, v.AnimationVector targetValue, v.AnimationVector initialVelocity) {
        return 0L;
    }

    public v.AnimationVector q(long playTimeNanos, v.AnimationVector initialValue, v.AnimationVector targetValue, v.AnimationVector initialVelocity) {
        return targetValue;
    }

    public v.AnimationVector l(long playTimeNanos, v.AnimationVector initialValue, v.AnimationVector targetValue, v.AnimationVector initialVelocity) {
        return new v.AnimationVector(new float[targetValue.b()]);
    }

    public v.AnimationVector o(v.AnimationVector initialValue, v.AnimationVector targetValue, v.AnimationVector initialVelocity) {
        return new v.AnimationVector(new float[targetValue.b()]);
    }
}
