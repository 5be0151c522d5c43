// Stand-in: Compose animation's SeekableTransitionState: its duration as its observed block last gave it
// and the seek under way; the transition itself is not animated here.
package animation;

public class TransitionAnimation {
    public long durationNanos;
    public Object observedBlock;
    public SeekState seekState;

    public void clearSeek() {
        seekState = null;
    }

    public void restartAnimation() {
    }
}
