package app.background

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The app's launched background work; kind 0 is runBlocking's body: the block's result completes the job.
 */
class BackgroundTaskCoroutine(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    completion: Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    constructor(job: Any?, block: Any?, completion: Continuation<*>?) : this(job, block, null, completion, 0)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        (first as ub.h1_2).R((second as suspend CoroutineScope.() -> Any?)(scope))
    }
}
