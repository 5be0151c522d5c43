// Stand-in: kotlinx.coroutines' ChannelFlowTransformLatest, over the served
// transformLatest: transform is a suspend (collector, value) step.
package yb

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.transformLatest

@Suppress("UNCHECKED_CAST")
@OptIn(ExperimentalCoroutinesApi::class)
class ChannelFlowTransformLatest(
    private val transform: Any?,
    private val upstream: Flow<Any?>,
    private val context: CoroutineContext,
    private val capacity: Int,
    private val overflow: wb.CoroutinesBufferOverflow,
) : ChannelFlow() {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.transformLatest<Any?, Any?> { value ->
            suspendCoroutineUninterceptedOrReturn<Any?> { (transform as Function3<Any?, Any?, Any?, Any?>).invoke(this, value, it) }
        }.buffer(capacity, overflow.served).flowOn(context).collect(collector)
    }
}
