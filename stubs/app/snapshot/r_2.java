// Stand-in: Compose's SnapshotStateObserver: a runs the
// notifications, b holds the pending change sets, b() drains them; g_2 locks the scope maps and c
// marks a notification pass under way (TaskRunner kind 4).
package app.snapshot;

import java.util.concurrent.atomic.AtomicReference;

public abstract class r_2 {
    public final ib.KotlinFunction1 a;
    public final AtomicReference b = new AtomicReference();
    public final Object g_2 = new Object();
    public boolean c;

    protected r_2(ib.KotlinFunction1 onChangedExecutor) {
        this.a = onChangedExecutor;
    }

    public abstract boolean b();

    // The observed scope maps (s1.ObservedScopeMap), walked by TaskRunner kind 4.
    public final i1.MutableVector f = new i1.MutableVector();
}
