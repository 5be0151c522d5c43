// Stand-in: Compose foundation's LazyListMeasureResult: a the first visible item's
// index, b its scroll offset, c its size, d whether the list can scroll forward. f shifts it by a scroll
// delta without measuring again, or gives null when the shift leaves the first item.
package f0;

public final class LazyListMeasureResult {
    public final int a;
    public final int b;
    public final int c;
    public final boolean d;

    public LazyListMeasureResult(int firstIndex, int firstOffset, int firstSize, boolean canScrollForward) {
        this.a = firstIndex;
        this.b = firstOffset;
        this.c = firstSize;
        this.d = canScrollForward;
    }

    public final LazyListMeasureResult f(int delta, boolean updateAnimations) {
        int offset = b - delta;
        if (offset < 0 || offset >= c) {
            return null;
        }
        return new LazyListMeasureResult(a, offset, c, d);
    }
}
