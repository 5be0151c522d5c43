// Stand-in: Compose's SnapshotStateObserver (app.snapshot.r_2 by its twin name): a runs the
// notifications, b holds the pending change sets, b() drains them.
package s1;

import java.util.concurrent.atomic.AtomicReference;

public abstract class r_2 {
    public final ib.c_2 a;
    public final AtomicReference b = new AtomicReference();

    protected r_2(ib.c_2 onChangedExecutor) {
        this.a = onChangedExecutor;
    }

    public abstract boolean b();
}
