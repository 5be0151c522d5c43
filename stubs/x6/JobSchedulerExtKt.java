// Stand-in: WorkManager's JobScheduler helper, plain: the system job scheduler serves as its namespace.
package x6;

import android.app.job.JobScheduler;
import android.content.Context;

public final class JobSchedulerExtKt {
    public static JobScheduler b(Context context) {
        return (JobScheduler) context.getSystemService(Context.JOB_SCHEDULER_SERVICE);
    }
}
