// Stand-in: Compose UI's PointerInputEventHandler: the suspend block a pointer-input node runs, with the
// continuation passed in.
package androidx.compose.ui.input.pointer

import kotlin.coroutines.Continuation

fun interface PointerInputEventHandler {
    fun invoke(scope: Any?, continuation: Continuation<*>): Any?
}
