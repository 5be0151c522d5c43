// Stand-in: the suspend block a text field's pointer routine runs in coroutineScope (its tap and drag
// detectors side by side). The stand-in renderer delivers no pointer events, so no gesture starts and
// the block ends at once.
package ja

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class TextFieldGestureBlock(source: o2.PointerInputScope, target: app.core.r0_2, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
