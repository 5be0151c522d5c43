// Stand-in: Kotlin's ClosedFloatRange (start..endInclusive of floats).
package ob;

import kotlin.ranges.ClosedFloatingPointRange;

/**
 * Unlike Kotlin's float range, this stub overrides no equals, hashCode or toString.
 */
public final class d_2 implements ClosedFloatingPointRange<Float> {
    private final float start;
    private final float end;

    public d_2(float start, float end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public Float getStart() {
        return start;
    }

    @Override
    public Float getEndInclusive() {
        return end;
    }

    @Override
    public boolean lessThanOrEquals(Float a, Float b) {
        return a <= b;
    }

    @Override
    public boolean contains(Float value) {
        return value >= start && value <= end;
    }

    @Override
    public boolean isEmpty() {
        return !(start <= end);
    }
}
