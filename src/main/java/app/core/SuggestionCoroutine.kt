/*
 * Runs one of several suspend actions chosen by a kind fixed at construction; run always returns
 * Unit. The three public constructors fix the kind (2 for a classifier, 1 for a context-menu
 * owner, caller-given otherwise), and the fields are reused with different meanings per kind.
 * Kinds 0 and 3 emit press interactions stamped with duration. Kind 2 hands the text to a
 * classifier state, and the rest animate a float from zero.
 */
package app.core

import android.view.textclassifier.TextClassifier
import z.FoundationScrollScope
import z.FoundationScrollingLogic

class SuggestionCoroutine private constructor(
    private val kind: Int,
    private val owner: Any?,
    private val duration: Long,
    private val target: Any?,
    private val text: Any?
) {

    constructor(duration: Long, text: CharSequence, classifier: w0.TextClassifierState) : this(2, null, duration, classifier, text)

    constructor(target: Any?, duration: Long, text: Any?, kind: Int) : this(kind, null, duration, target, text)

    constructor(owner: r0.TextContextMenuOwner, duration: Long, target: s0.TextContextMenuProvider, text: r0.f_2) : this(1, owner, duration, target, text)

    suspend fun run(scope: Any?): Any? {
        when (kind) {
            0 -> {
                val interactions = text as b0.i_2?
                val state = target as g1.ComposeMutableState
                val previous = state.value as b0.PressInteractionPress?
                if (previous != null) {
                    val closingEvent = b0.PressInteractionCancel(previous)
                    interactions?.a(closingEvent)
                    state.value = null
                }
                val startEvent = b0.PressInteractionPress(duration)
                interactions?.a(startEvent)
                state.value = startEvent
            }
            1 -> {
                // runs the owner's pending action, if any, before handing over the target
                val pending = (owner as r0.TextContextMenuOwner).y
                if (pending != null) {
                    pending()
                }
                (target as s0.TextContextMenuProvider).a(text as r0.f_2)
            }
            2 -> {
                val classifier = scope as TextClassifier
                w0.TextClassifierState.a(target as w0.TextClassifierState, text as CharSequence, duration, classifier)
            }
            3 -> {
                val interactions = text as b0.i_2
                (target as ub.CoroutineJob).T()
                val startEvent = b0.PressInteractionPress(duration)
                val stopEvent = b0.PressInteractionRelease(startEvent)
                interactions.a(startEvent)
                interactions.a(stopEvent)
            }
            else -> {
                val holder = target as FoundationScrollingLogic
                val receiverScope = scope as FoundationScrollScope
                // The animation runs from 0 to the end value that holder.g computes from duration.
                // Each frame's two values go to the block, which holds the float ref, holder and
                // scroll scope.
                val end = holder.g(duration)
                val ref = text as jb.KotlinFloatRef
                val block = ae.AnimationFrameLambda(ref, holder, receiverScope, 9)
                v.AnimationCoreFunctions.e(0.0f, end) { first, second -> block(first, second) }
            }
        }
        return Unit
    }
}
