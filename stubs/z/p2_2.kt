// Stand-in: Compose foundation's awaitEachGesture under a shortened name; the plain views hand no pointer
// events to a pointer-input scope (their clicks go to the views), so it waits until it is cancelled.
package z

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.awaitCancellation

object p2_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun d(scope: o2.b0_2, gesture: m2_2, continuation: Continuation<*>): Any? {
        val block: suspend () -> Unit = { awaitCancellation() }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
