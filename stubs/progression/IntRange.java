// Stand-in: kotlin.ranges.IntRange, its bounds read as fields.
package progression;

public final class IntRange {
    public final int first;
    public final int last;

    public IntRange(kotlin.ranges.IntRange range) {
        this.first = range.getFirst();
        this.last = range.getLast();
    }
}
