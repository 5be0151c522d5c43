// Stand-in: kotlinx.coroutines' CancellableContinuationImpl: m is resumeWith, u
// getResult (suspended until m comes, else the value), x invokeOnCancellation (the job's cancellation also
// resumes the waiter with it).
package ub

import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.Job

open class CancellableContinuationImpl<T>(mode: Int, private val delegate: Continuation<T>) : Continuation<T> {
    // 0: nothing yet, 1: the caller suspended, 2: resumed before the caller asked.
    private val decision = AtomicInteger(0)
    private var result: Result<T>? = null

    override val context: CoroutineContext get() = delegate.context

    override fun resumeWith(result: Result<T>) {
        synchronized(this) {
            // A second resume is dropped here; kotlinx.coroutines throws IllegalStateException
            // unless the continuation was cancelled.
            if (this.result != null) return
            this.result = result
        }
        if (!decision.compareAndSet(0, 2)) delegate.resumeWith(result)
    }

    @Suppress("UNCHECKED_CAST")
    fun m(result: Any?) = resumeWith(Result.success(result as T))

    fun u(): Any? {
        if (decision.compareAndSet(0, 1)) return COROUTINE_SUSPENDED
        return result!!.getOrThrow()
    }

    fun x(handler: ib.KotlinFunction1<Any?, Any?>) {
        context[Job]?.invokeOnCompletion { cause ->
            if (cause is java.util.concurrent.CancellationException) {
                handler.invoke(cause)
                resumeWith(Result.failure(cause))
            }
        }
    }
}
