// Stand-in: Compose foundation's awaitFirstDown: b waits on the Main pass for the
// first change that goes down unconsumed, given the caller's continuation.
package z

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object TapGestureDetectorKt {
    @JvmStatic
    fun b(scope: o2.AwaitPointerEventScope, continuation: Continuation<Any?>, mask: Int): Any? =
        (suspend { firstDown(scope) } as suspend () -> Any?).startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun firstDown(scope: o2.AwaitPointerEventScope): o2.PointerInputChange {
        while (true) {
            val event = suspendCoroutineUninterceptedOrReturn<Any?> { scope.a(o2.PointerEventPass.Main, it) } as o2.PointerEvent
            // Unlike the library, one change suffices, not all.
            event.a.firstOrNull { it.d && !it.consumed }?.let { return it }
        }
    }
}
