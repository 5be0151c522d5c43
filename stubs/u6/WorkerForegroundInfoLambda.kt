// Stand-in: WorkManager's merged Function0 lambdas; kind 1 asks the worker for its
// foreground information.
package u6

import androidx.work.Worker

class WorkerForegroundInfoLambda(private val worker: Any?, private val kind: Int) : ib.KotlinFunction0 {
    override fun a(): Any? = (worker as Worker).getForegroundInfo()
}
