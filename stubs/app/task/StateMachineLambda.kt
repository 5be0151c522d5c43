// Stand-in: the second block Compose's bring-into-view launches (kind 17): it asks the nearest parent
// responder to bring the node's rect into view. The stand-in renderer keeps no node tree, so a node has
// no parent responder and the block ends at once.
package app.task

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class StateMachineLambda(node: coroutines.StateNode, rect: support.CallbackLambda, completion: Continuation<*>?, kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
