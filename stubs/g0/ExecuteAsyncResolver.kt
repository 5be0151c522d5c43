// Stand-in: WorkManager's executeAsync resolver (kinds 1 and 2 alike): the task runs
// on the executor and completes the future with its value or its failure.
package g0

import java.util.concurrent.Executor

class ExecuteAsyncResolver(kind: Int, private val executor: Executor, private val task: ib.KotlinFunction0) {
    fun b(future: v3.AbstractResolvableFuture) {
        executor.execute {
            try {
                future.complete(task.a())
            } catch (e: Throwable) {
                future.completeExceptionally(e)
            }
        }
    }
}
