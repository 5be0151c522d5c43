// Stand-in: merged suspend predicates; kind 2 holds when the animation duration
// scale is above zero.
package v

import kotlin.coroutines.Continuation

class DurationScalePredicate(private val kind: Int, completion: Continuation<*>?) : ib.KotlinFunction2<Any?, Any?, Any?> {
    override fun h(value: Any?, continuation: Any?): Any? = (value as Float) > 0f
}
