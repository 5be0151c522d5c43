// Stand-in: kotlinx.coroutines' StartedWhileSubscribed command step: for each
// subscriber count it emits the commands the sharing strategy gives for that count.
package xb

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.MutableStateFlow

class WhileSubscribedCommandLambda(private val started: SharingStarted, completion: Continuation<*>?) :
    Function3<FlowCollector<Any?>, Any?, Continuation<Any?>, Any?> {
    override fun invoke(collector: FlowCollector<Any?>, count: Any?, continuation: Continuation<Any?>): Any? {
        val block: suspend () -> Any? = { collector.emitAll(started.command(MutableStateFlow(count as Int))) }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}
