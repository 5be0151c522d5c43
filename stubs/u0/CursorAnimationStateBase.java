// Stand-in: Compose foundation's CursorAnimationState: b is the blink job and c
// the cursor's alpha.
package u0;

import java.util.concurrent.atomic.AtomicReference;

public class CursorAnimationStateBase {
    public final AtomicReference b = new AtomicReference();
    public final g1.SnapshotMutableFloatStateImpl c = new g1.SnapshotMutableFloatStateImpl(0F);
}
