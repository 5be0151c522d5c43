// Stand-in: a Compose foundation class of suspend blocks. Kind 8 takes the
// mouse-wheel deltas of its channel until it closes; the plain scroll views scroll themselves, so the
// deltas are dropped.
package x

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

@Suppress("UNCHECKED_CAST")
class b_2(private val capture: Any?, completion: Continuation<*>?, private val kind: Int) : ib.KotlinFunction2<Any?, Any?, Any?> {
    override fun h(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = {
            for (delta in capture as wb.CoroutinesChannel<Any?>) {
            }
        }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
