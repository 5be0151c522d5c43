// Stand-in: Compose animation's SeekableTransitionState.animateTo body; the plain
// views draw no frames between, so the state reaches the target at once.
package v

import kotlin.coroutines.Continuation

class SeekableTransitionAnimateTo(private val transition: Transition, private val state: SeekableTransitionState, private val target: Any?, completion: Continuation<*>?) :
    ib.KotlinFunction1<Any?, Any?> {
    override fun invoke(continuation: Any?): Any? {
        state.c.setValue(target)
        state.h.h(0f)
        return ua.KotlinUnit.a
    }
}
