// Stand-in: kotlinx.coroutines' StateFlowImpl: a MutableStateFlow that hands
// on to the served one.
package xb

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class StateFlowImpl<T>(private val flow: MutableStateFlow<T>) : MutableStateFlow<T> by flow, CoroutinesStateFlow<T> {
    constructor(value: T) : this(MutableStateFlow(value))

    // compareAndSet, under the name the Java updaters call.
    fun i(expect: T, update: T): Boolean = compareAndSet(expect, update)

    // subscriptionCount.
    fun h() = subscriptionCount

    // updateState(expected, new): sets the value; a null expected state matches any.
    fun k(expect: Any?, update: T): Boolean {
        if (expect != null && expect != value) return false
        value = update
        return true
    }

    // collect.
    suspend fun a(collector: kotlinx.coroutines.flow.FlowCollector<T>): Nothing = flow.collect(collector)
}
