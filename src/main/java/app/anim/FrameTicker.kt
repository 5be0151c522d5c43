package app.anim

import app.functions.BiCallback
import app.runtime.IntCell
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/**
 * The sprite preview's effect: steps [frameIndex] through [frames], one frame every [FRAME_MILLIS],
 * until the effect leaves the composition.
 */
class FrameTicker(private val frames: List<*>, private val frameIndex: IntCell, completion: Continuation<*>?, mask: Int) : BiCallback {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        ::tick.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    private suspend fun tick() {
        // An empty list stops at once, which also keeps the modulo below from dividing by zero.
        while (frames.isNotEmpty()) {
            delay(FRAME_MILLIS)
            // Wraps to 0 after the last frame: with two frames the index goes 0, 1, 0, 1.
            frameIndex.value = ((frameIndex.value as Int) + 1) % frames.size
        }
    }

    private companion object {
        // The built-in skin's frame time for the same two frames.
        const val FRAME_MILLIS = 200L
    }
}
