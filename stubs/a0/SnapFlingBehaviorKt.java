// Stand-in: Compose foundation's snapping constants: a is the minimum fling
// velocity, in dp.
package a0;

public final class SnapFlingBehaviorKt {
    public static final float a = 400F;
}
