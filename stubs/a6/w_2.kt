// Stand-in: merged suspend lambdas; kind 25 moves an Animatable to each value of
// a derived target state. The plain views draw no frames between, so it takes each target at once.
package a6

import g1.snapshotFlow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class w_2(private val first: Any?, private val second: Any?, completion: Continuation<*>?, kind: Int) :
    ib.KotlinFunction2<Any?, Any?, Any?> {
    override fun h(scope: Any?, continuation: Any?): Any? {
        val target = first as g1.ReadOnlyState
        val animatable = second as v.ComposeAnimatable
        val body: suspend () -> Unit = {
            snapshotFlow { target.value }.collect { animatable.c.value = it }
        }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
