// Stand-in: Compose foundation's CursorAnimationState under a readable name; it is a u0.CursorAnimationStateBase.
package cursor;

public final class CursorAnimationState extends u0.CursorAnimationStateBase {
    public final boolean animate;

    public CursorAnimationState(boolean animate) {
        this.animate = animate;
    }
}
