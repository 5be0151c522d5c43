// Stand-in: androidx.concurrent's ToContinuation: once the future is done, the
// waiting continuation gets its value, its failure's cause, or the cancellation.
package v3

import java.util.concurrent.CancellationException
import java.util.concurrent.ExecutionException
import java.util.concurrent.Future

class ToContinuation(private val future: Future<*>, private val continuation: ub.CancellableContinuationImpl<Any?>, kind: Int) : Runnable {
    override fun run() {
        if (future.isCancelled) {
            // androidx.concurrent cancels the continuation here instead.
            continuation.resumeWith(Result.failure(CancellationException()))
            return
        }
        try {
            continuation.m(AbstractResolvableFuture.f(future))
        } catch (e: ExecutionException) {
            continuation.resumeWith(Result.failure(e.cause ?: e))
        }
    }
}
