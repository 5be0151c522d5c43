// Stand-in: kotlinx.coroutines' Flow; a is collect for callers that pass the
// continuation themselves.
package xb

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface CoroutinesFlow : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    fun a(collector: FlowCollector<Any?>, continuation: Continuation<*>): Any? {
        val block: suspend () -> Unit = { collect(collector) }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
