// Stand-in: Compose foundation's ScrollingLogic: a scrollable's axis (a delta to a packed offset
// and back, reversed when the scrollable is) and its nested scroll, in its scroll scope.
package gestures;

public abstract class ScrollingLogic {
    public ScrollScope scrollScope;

    public abstract long toOffset(float delta);

    public abstract long reverseIfNeeded(long offset);

    public abstract float toFloat(long offset);

    public abstract long scrollBy(ScrollScope scope, long offset, int source);
}
