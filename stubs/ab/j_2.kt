// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda; invokeSuspend is s
// and create(value, completion) is n. It extends ContinuationImpl, whose create the stdlib calls to start
// a suspend block, rather than SuspendLambda itself: SuspendLambda is a Function<Object>, and the code's
// subclasses also implement the raw ib.KotlinFunction2, which javac refuses to inherit alongside it. Written in Kotlin
// so that Kotlin subclasses see n as a plain function; s gets the result as the JVM passes it (a value or
// a failure), which is what ua.KotlinResultKt.f reads.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package ab

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * The arity is ignored; SuspendLambda keeps it for getArity and its string form.
 */
abstract class j_2(arity: Int, completion: Continuation<Any?>?) : ContinuationImpl(completion) {
    abstract fun s(result: Any?): Any?

    abstract fun n(value: Any?, completion: Continuation<*>): Continuation<*>

    final override fun invokeSuspend(result: Result<Any?>): Any? = s(result.value)

    @Suppress("UNCHECKED_CAST")
    final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        n(value, completion) as Continuation<Unit>
}
