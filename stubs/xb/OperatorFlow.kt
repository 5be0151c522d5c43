// Stand-in: kotlinx.coroutines' flow operators, over the served ones: kind 1 is
// dropWhile with a suspend predicate; a is collect for callers that pass the continuation themselves.
package xb

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.dropWhile

@Suppress("UNCHECKED_CAST")
class OperatorFlow(private val upstream: Flow<Any?>, private val predicate: Any?, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.dropWhile { value ->
            suspendCoroutineUninterceptedOrReturn<Any?> { (predicate as Function2<Any?, Any?, Any?>).invoke(value, it) } as Boolean
        }.collect(collector)
    }

    fun a(collector: FlowCollector<Any?>, continuation: Continuation<*>): Any? {
        val block: suspend () -> Unit = { collect(collector) }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
