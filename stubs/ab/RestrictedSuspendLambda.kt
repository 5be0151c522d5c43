// Stand-in: kotlin.coroutines.jvm.internal.RestrictedSuspendLambda; as ab.j_2,
// invokeSuspend is s and create n.
package ab

import kotlin.coroutines.Continuation

/**
 * The real class requires a completion with an EmptyCoroutineContext; this one inherits
 * ContinuationImpl and takes any context.
 */
abstract class RestrictedSuspendLambda(arity: Int, completion: Continuation<Any?>?) : j_2(arity, completion)
