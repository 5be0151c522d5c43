// Stand-in: Room's TransactionElement: the context element that marks a
// transaction's coroutine, holding the dispatcher it runs on.
package y5

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext

class TransactionElement(@JvmField val a: ContinuationInterceptor) : AbstractCoroutineContextElement(Key) {
    companion object Key : CoroutineContext.Key<TransactionElement>
}
