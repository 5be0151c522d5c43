// Stand-in: kotlin.coroutines.jvm.internal.RestrictedSuspendLambda under its shortened name, over the
// stdlib's ContinuationImpl: invokeSuspend is s (given the raw result), create is n. Written in Kotlin so
// that Kotlin subclasses see n as a plain function.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package ab

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

abstract class i_2(arity: Int, completion: Continuation<Any?>?) : ContinuationImpl(completion) {
    abstract fun s(result: Any?): Any?

    abstract fun n(value: Any?, completion: Continuation<*>): Continuation<*>

    override fun invokeSuspend(result: Result<Any?>): Any? = s(result.value)

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> = n(value, completion) as Continuation<Unit>
}
