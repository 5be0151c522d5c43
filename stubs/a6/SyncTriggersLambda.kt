// Stand-in: merged suspend lambdas; kind 22 syncs an invalidation tracker's
// observed tables.
package a6

import kotlin.coroutines.Continuation

class SyncTriggersLambda(private val tracker: Any?, completion: Continuation<*>?, kind: Int) : ib.KotlinFunction2<Any?, Any?, Any?> {
    override fun h(scope: Any?, continuation: Any?): Any? = (tracker as y5.TriggerBasedInvalidationTracker).f(continuation)
}
