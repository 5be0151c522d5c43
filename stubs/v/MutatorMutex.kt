// Stand-in: Compose animation's MutatorMutex: a runs the block while it holds the lock.
package v

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object MutatorMutex {
    /**
     * Takes no priority, unlike Compose's mutate, which by priority cancels a mutator already
     * running.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(mutex: cc.MutexImpl, block: ib.KotlinFunction1<Any?, Any?>, continuation: Continuation<*>): Any? {
        val body: suspend () -> Any? = {
            suspendCoroutineUninterceptedOrReturn<Any?> { mutex.d(it) }
            try {
                suspendCoroutineUninterceptedOrReturn<Any?> { block.invoke(it) }
            } finally {
                mutex.c(null)
            }
        }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
