// Stand-in: Compose UI's MotionDurationScaleImpl: the animation duration scale
// as a float state (i).
package v2;

public final class MotionDurationScaleImpl {
    public final g1.SnapshotMutableFloatStateImpl i = new g1.SnapshotMutableFloatStateImpl(1f);
}
