// Stand-in: merged Function1 lambdas; kind 4 is an infinite transition's frame:
// it reads the animation duration scale of the running coroutine (the plain views draw no frames).
package l0

import kotlinx.coroutines.CoroutineScope

class InfiniteTransitionFrameLambda(private val state: Any?, private val transition: Any?, private val scale: jb.KotlinFloatRef, private val scope: CoroutineScope, kind: Int) :
    ib.KotlinFunction1<Any?, Any?> {
    override fun invoke(frameTimeNanos: Any?): Any? {
        scale.i = v.AnimationCoreFunctions.m(scope.coroutineContext)
        return ua.KotlinUnit.a
    }
}
