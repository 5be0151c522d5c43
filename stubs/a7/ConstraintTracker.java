// Stand-in: WorkManager's ConstraintTracker: c its lock, e its listeners, f stops
// tracking once the last listener is gone.
package a7;

import java.util.LinkedHashSet;

public abstract class ConstraintTracker {
    public final Object c = new Object();
    public final LinkedHashSet e = new LinkedHashSet();

    public abstract void f();
}
