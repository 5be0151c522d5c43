// Stand-in: WorkManager's WorkerWrapperKt: a awaits a future, cancelling it when
// the waiting coroutine is cancelled.
package v6

import java.util.concurrent.CompletableFuture
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.future.await

object WorkerWrapperKt {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(future: CompletableFuture<Any?>, worker: Any?, continuation: Continuation<*>): Any? {
        val block: suspend () -> Any? = { future.await() }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
