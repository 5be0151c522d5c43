// Stand-in: Compose foundation's gesture helpers: d is awaitEachGesture (the plain
// views hand no pointer events to a pointer-input scope, their clicks go to the views, so it waits until it
// is cancelled); c is waitForUpOrCancellation(pass) given the caller's continuation: the change once every
// pointer is up, null when a change was consumed.
package z

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.awaitCancellation

object GestureAwaitHelpers {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun d(scope: o2.PointerInputScope, gesture: DetectTapAndPressLambda, continuation: Continuation<*>): Any? {
        val block: suspend () -> Unit = { awaitCancellation() }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    // The same, from a suspend function.
    @JvmStatic
    suspend fun d(scope: o2.PointerInputScope, block: Any?): Unit = awaitCancellation()

    @JvmStatic
    fun c(scope: o2.AwaitPointerEventScope, pass: o2.PointerEventPass, continuation: Continuation<Any?>): Any? =
        (suspend { upOrCancel(scope, pass) } as suspend () -> Any?).startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun upOrCancel(scope: o2.AwaitPointerEventScope, pass: o2.PointerEventPass): o2.PointerInputChange? {
        while (true) {
            val changes = (suspendCoroutineUninterceptedOrReturn<Any?> { scope.a(pass, it) } as o2.PointerEvent).a
            if (changes.none { it.d }) return changes[0]
            // Unlike the library, going out of bounds or consumption on the Final pass doesn't
            // cancel.
            if (changes.any { it.consumed }) return null
        }
    }
}
