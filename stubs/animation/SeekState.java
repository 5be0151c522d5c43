// Stand-in: Compose animation's SeekableTransitionState.SeekingAnimationState: where a seek started, its
// duration and target, the time left and its easing.
package animation;

public class SeekState {
    public long startTime;
    public long duration;
    public Object target;
    public long remainingNanos;
    public Easing easing;

    /** Easing: the eased fraction at a time fraction. */
    public interface Easing {
        float valueAt(float fraction);
    }
}
