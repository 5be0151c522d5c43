// Stand-in: Compose foundation's ScrollingLogic under a readable name: a scrollable's axis (a delta to a
// packed offset and back, reversed when the scrollable is) and its scroll, in its scroll scope.
package motion;

public abstract class ScrollingLogic {
    public Object scope;

    public abstract long toOffset(float delta);

    public abstract float reverseIfNeeded(float delta);

    public abstract float toFloat(long offset);

    public abstract long performScroll(Object scope, long offset, int source);
}
