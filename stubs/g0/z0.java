// Stand-in: Compose foundation's LazySaveableStateHolder: the parent registry, the restored values and
// the holder it wraps.
package g0;

import java.util.Map;

public final class z0 {
    public final r1.e_2 parent;
    public final Map restored;
    public final r1.c_2 holder;

    public z0(r1.e_2 parent, Map restored, r1.c_2 holder) {
        this.parent = parent;
        this.restored = restored;
        this.holder = holder;
    }

    // previouslyComposedKeys: the keys composed before and not composed now.
    public final s.j0_2 k = new s.j0_2();
}
