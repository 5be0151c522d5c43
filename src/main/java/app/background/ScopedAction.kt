package app.background

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/** Suspend blocks run in their own coroutine scope, picked by kind: 4 blinks a text field's cursor. */
@Suppress("UNCHECKED_CAST")
class ScopedAction(private val capture: Any?, completion: Continuation<*>?, private val kind: Int) : ib.KotlinFunction2<Any?, Any?, Any?> {

    /**
     * Every call starts the blink, whatever the kind; capture must be a CursorAnimationStateBase
     * or the cast throws.
     */
    override fun h(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { blink(capture as u0.CursorAnimationStateBase) }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    // The cursor shows for half a second, then hides for half a second, until the scope is cancelled.
    private suspend fun blink(state: u0.CursorAnimationStateBase) {
        // Never ends by itself; cancellation arrives during a delay and leaves the last value
        // written.
        while (true) {
            state.c.h(1f)
            delay(500)
            state.c.h(0f)
            delay(500)
        }
    }
}
