// Stand-in: kotlin.ranges.RangesKt's until under a readable name.
package ranges;

import kotlin.ranges.RangesKt;

import progression.IntRange;

public final class RangeUtils {
    private RangeUtils() {
    }

    public static IntRange until(int start, int end) {
        return new IntRange(RangesKt.until(start, end));
    }
}
