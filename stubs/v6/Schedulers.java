// Stand-in: WorkManager's Schedulers, plain: b schedules the database's eligible work on the schedulers;
// the stand-in database holds no work, so there is nothing to hand them.
package v6;

import java.util.List;

public final class Schedulers {
    private Schedulers() {
    }

    public static void b(Object configuration, y5.RoomDatabase database, List schedulers) {
    }
}
