// Stand-in: kotlinx.coroutines' SharedFlowImpl; it keeps the last value for
// each new collector, as Navigation's current-entry flow does.
package xb

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * Fixed at replay 1, dropping the oldest; kotlinx's takes these as arguments.
 */
class SharedFlowImpl : MutableSharedFlow<Any?> by MutableSharedFlow(1, 0, BufferOverflow.DROP_OLDEST) {
    companion object {
        /** collect, for callers that pass the continuation themselves. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun k(flow: SharedFlowImpl, collector: FlowCollector<Any?>, continuation: Continuation<*>): Any? {
            val block: suspend () -> Unit = { flow.collect(collector) }
            return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
        }
    }

    // tryEmit.
    fun q(value: Any?): Boolean = tryEmit(value)
}
