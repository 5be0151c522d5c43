// Stand-in: kotlinx.coroutines' CallbackFlowBuilder: callbackFlow(block) with
// its context, capacity and overflow, handing on to the served one.
package xb

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.flowOn

class CallbackFlowBuilder(block: suspend ProducerScope<Any?>.() -> Unit, context: CoroutineContext, capacity: Int, overflow: wb.CoroutinesBufferOverflow) :
    Flow<Any?> by callbackFlow(block).buffer(capacity, overflow.served).flowOn(context)
