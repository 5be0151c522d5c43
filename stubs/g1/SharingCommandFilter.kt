// Stand-in: merged suspend predicates; kind 3 holds until the start command comes
// (the sharing's commands are dropped while it holds).
package g1

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.SharingCommand

class SharingCommandFilter(arity: Int, completion: Continuation<*>?, private val kind: Int) : ib.KotlinFunction2<Any?, Any?, Any?> {
    override fun h(value: Any?, continuation: Any?): Any? = value !== SharingCommand.START
}
