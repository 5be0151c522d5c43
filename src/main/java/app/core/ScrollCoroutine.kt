/*
 * Starts a pointer-input gesture handler chosen by a kind fixed at construction, all acting on the
 * same source and target. Kind 0 runs a text-field gesture block in its own coroutine scope, and
 * kind 1 waits for a gesture through GestureAwaitHelpers. Any other kind wires the drag-start,
 * drag and alternate callbacks into a drag detector.
 */
package app.core

import app.callbacks.OnDragStartLambda
import app.callbacks.v2_2
import z.GestureAwaitHelpers

class ScrollCoroutine(private val source: o2.PointerInputScope, private val target: r0_2, private val kind: Int) {

    suspend fun run(scope: kotlinx.coroutines.CoroutineScope) {
        when (kind) {
            0 -> kotlinx.coroutines.coroutineScope(ja.TextFieldGestureBlock(source, target, null))
            1 -> GestureAwaitHelpers.d(source, TextDragGestureBody(target, null, 0))
            else -> {
                val targetAction = TextDragStartLambda(target, 0)
                val targetCallback = TextDragLambdas(target, 0)
                val alternateCallback = TextDragLambdas(target, 1)
                val targetWrapper = v2_2(13, target)
                val actionWrapper = OnDragStartLambda(10, targetAction)
                val callbackWrapper = q0.q_2(25, targetCallback)
                val option = w0.ShouldAwaitTouchSlopLambda(7)
                // A single mutable LongRef is created per run and handed to the detector, so every
                // callback of this detector shares it.
                val holder = jb.LongRef()
                GestureAwaitHelpers.d(
                    source,
                    z.DetectDragGesturesLambda(option, holder, null, actionWrapper, targetWrapper, alternateCallback, callbackWrapper, null)
                )
            }
        }
    }
}
