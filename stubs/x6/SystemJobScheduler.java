// Stand-in: WorkManager's SystemJobScheduler helpers: the pending jobs and cancelling one by id.
package x6;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;

import java.util.List;

public final class SystemJobScheduler {
    public static final String n = "SystemJobScheduler";

    public static List<JobInfo> c(Context context, JobScheduler jobScheduler) {
        // Unlike WorkManager, this keeps the jobs of other services.
        return jobScheduler == null ? null : jobScheduler.getAllPendingJobs();
    }

    public static void b(JobScheduler jobScheduler, int jobId) {
        jobScheduler.cancel(jobId);
    }
}
