// Stand-in: kotlinx.coroutines' FlowKt, over the served operators: a is the
// no-value marker, h distinctUntilChanged, g collectLatest and k first(predicate), the last two for callers
// that pass the continuation themselves; b is MutableStateFlow(value).
package xb

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first

@Suppress("UNCHECKED_CAST")
object FlowOperators {
    @JvmField
    val a = Any()

    @JvmStatic
    fun b(value: Any?): StateFlowImpl<Any?> = StateFlowImpl(value)

    @JvmStatic
    fun h(flow: Flow<Any?>): Flow<Any?> = flow.distinctUntilChanged()

    @JvmStatic
    fun g(flow: Flow<Any?>, action: ib.KotlinFunction2<Any?, Any?, Any?>, continuation: Continuation<*>): Any? {
        val block: suspend () -> Unit = {
            flow.collectLatest { value -> suspendCoroutineUninterceptedOrReturn<Any?> { action.h(value, it) } }
        }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    @JvmStatic
    fun k(flow: Flow<Any?>, predicate: ib.KotlinFunction2<Any?, Any?, Any?>, continuation: Continuation<*>): Any? {
        val block: suspend () -> Any? = {
            flow.first { value -> suspendCoroutineUninterceptedOrReturn<Any?> { predicate.h(value, it) } as Boolean }
        }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
