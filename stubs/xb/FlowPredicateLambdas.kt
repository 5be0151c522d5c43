// Stand-in: kotlinx.coroutines' flow predicates; kind 2 holds once there is a subscriber.
package xb

import kotlin.coroutines.Continuation

class FlowPredicateLambdas(private val kind: Int, completion: Continuation<*>?) : ib.KotlinFunction2<Any?, Any?, Any?> {
    override fun h(value: Any?, continuation: Any?): Any? = (value as Int) > 0
}
