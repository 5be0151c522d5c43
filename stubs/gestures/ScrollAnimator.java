// Stand-in: Compose foundation's ContentInViewNode: its direction and scrolling logic.
package gestures;

public final class ScrollAnimator {
    public final boolean reverseDirection;
    public final ScrollingLogic logic;

    public ScrollAnimator(boolean reverseDirection, ScrollingLogic logic) {
        this.reverseDirection = reverseDirection;
        this.logic = logic;
    }
}
