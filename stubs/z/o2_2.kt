// Stand-in: Compose foundation's awaitFirstDown under a shortened name: b waits on the Main pass for the
// first change that goes down unconsumed, given the caller's continuation.
package z

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object o2_2 {
    @JvmStatic
    fun b(scope: o2.l0_2, continuation: Continuation<Any?>, mask: Int): Any? =
        (suspend { firstDown(scope) } as suspend () -> Any?).startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun firstDown(scope: o2.l0_2): o2.w_2 {
        while (true) {
            val event = suspendCoroutineUninterceptedOrReturn<Any?> { scope.a(o2.o_2.Main, it) } as o2.n_2
            event.a.firstOrNull { it.d && !it.consumed }?.let { return it }
        }
    }
}
