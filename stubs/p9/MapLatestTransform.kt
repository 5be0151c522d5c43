// Stand-in: kotlinx.coroutines' mapLatest step: the transform's result is emitted.
package p9

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

@Suppress("UNCHECKED_CAST")
class MapLatestTransform(private val transform: Any?, completion: Continuation<*>?) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(collector: Any?, value: Any?, continuation: Any?): Any? {
        val step: suspend () -> Unit = {
            val result = suspendCoroutineUninterceptedOrReturn<Any?> { (transform as Function2<Any?, Any?, Any?>).invoke(value, it) }
            (collector as FlowCollector<Any?>).emit(result)
        }
        return step.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
