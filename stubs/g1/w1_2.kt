// Stand-in: merged suspend lambdas; kind 8 is a text field's input session, which
// stays open until it is cancelled (the plain views' EditText does its own input).
package g1

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.awaitCancellation

class w1_2(scope: Any?, block: Any?, adapter: Any?, node: Any?, completion: Continuation<*>?, kind: Int) :
    ib.KotlinFunction2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun h(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { awaitCancellation() }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
