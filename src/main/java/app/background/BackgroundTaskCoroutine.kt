/*
 * One suspend body serves several tasks, chosen only by kind. Kinds 12 and 29 return early; every
 * other kind falls through to the block-and-job path, so an unknown kind acts like kind 0. The
 * three captures are cast per kind without checks, so a kind paired with the wrong arguments fails
 * with a cast exception when the body runs.
 */
package app.background

import app.skin2.CleanupRunnable
import app.skin2.NetworkConnectedController
import app.skin2.SharedCallbacks
import coroutines.StateNode
import graph.Coordinator
import providers.ValueProvider
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

/**
 * The app's launched background work; kind 0 is runBlocking's body: the block's result completes the job;
 * kind 12 hands a bring-into-view request's rect to the node's responder; kind 29 is a network
 * constraint's flow: its state follows the shared network callback until the flow is closed.
 */
class BackgroundTaskCoroutine(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    completion: Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    /**
     * This is the runBlocking form: kind 0, with third left null.
     */
    constructor(job: Any?, block: Any?, completion: Continuation<*>?) : this(job, block, null, completion, 0)

    /**
     * Here third stays null, so kind 12 must use the primary constructor, because it casts third
     * to ValueProvider.
     */
    constructor(first: Any?, second: Any?, completion: Continuation<*>?, kind: Int) : this(first, second, null, completion, kind)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 12) {
            val node = first as StateNode
            // The lambda puts off resolveCached until the delegate asks for it. With no delegate,
            // the request is dropped and the body just returns.
            node.delegate?.bringChildIntoView { StateNode.resolveCached(node, second as Coordinator, third as ValueProvider) }
            return
        }
        if (kind == 29) {
            val producer = scope as ProducerScope<Any?>
            val request = (first as u6.WorkConstraints).a()
            // When the constraint gives no request, the channel is closed at once, so the flow
            // ends without emitting a state.
            if (request == null) {
                producer.channel.close()
                return
            }
            val connectivityManager = (second as NetworkConnectedController).connectivityManager
            // Each flow gets its own listener that forwards states into this producer. trySend
            // does not suspend, so a state sent to a full or closed channel is dropped.
            val listener = p5.p_2(3, { state: Any? -> producer.trySend(state) }, null)
            // The lock makes the check and the registration one step. Only the first listener
            // registers the shared system callback, so concurrent flows cannot register it twice.
            synchronized(SharedCallbacks.LOCK) {
                if (SharedCallbacks.callbacks.isEmpty()) {
                    connectivityManager.registerDefaultNetworkCallback(SharedCallbacks.networkCallback)
                    SharedCallbacks.isRegistered = true
                }
                SharedCallbacks.callbacks[listener] = request
            }
            // awaitClose suspends until the collector cancels or the channel closes. Only then
            // does the cleanup run, with this flow's listener and manager.
            producer.awaitClose { CleanupRunnable(0, listener, connectivityManager).a() }
            return
        }
        (first as ub.JobSupport).R((second as suspend CoroutineScope.() -> Any?)(scope))
    }
}
