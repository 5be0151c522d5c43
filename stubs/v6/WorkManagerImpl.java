// Stand-in: WorkManager's WorkManagerImpl, plain: its context (d), configuration (e), database (f) and
// schedulers (h). The app enqueues no work, so the database holds none.
package v6;

import android.content.Context;

import java.util.List;

public final class WorkManagerImpl {
    public final Context d;
    public final Object e;
    public final y5.RoomDatabase f;
    public final List h;

    public WorkManagerImpl(Context d, Object e, y5.RoomDatabase f, List h) {
        this.d = d;
        this.e = e;
        this.f = f;
        this.h = h;
    }
}
