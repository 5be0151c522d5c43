// Stand-in: Compose foundation's LazySaveableStateHolder: the parent registry, the restored values and
// the holder it wraps.
package g0;

import java.util.Map;

public final class LazySaveableStateHolder {
    public final r1.SaveableStateRegistry parent;
    public final Map restored;
    public final r1.c_2 holder;

    public LazySaveableStateHolder(r1.SaveableStateRegistry parent, Map restored, r1.c_2 holder) {
        this.parent = parent;
        this.restored = restored;
        this.holder = holder;
    }

    // previouslyComposedKeys: the keys composed before and not composed now.
    public final s.MutableScatterSet k = new s.MutableScatterSet();
}
