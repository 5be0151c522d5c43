// Stand-in: kotlinx.coroutines' Channel: the served channel, with j (close,
// or cancel when asked) and g (close).
package wb

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.Channel

class CoroutinesChannel<E>(private val channel: Channel<E>) : Channel<E> by channel, SendChannel {
    fun j(cause: Throwable?, cancel: Boolean): Boolean {
        if (!cancel) {
            return channel.close(cause)
        }
        channel.cancel(cause as? CancellationException)
        return true
    }

    fun g(cause: Throwable?): Boolean = channel.close(cause)

    /** trySend. */
    @Suppress("UNCHECKED_CAST")
    override fun i(element: Any?): Any? = channel.trySend(element as E)

    /** receive, for callers that pass the continuation themselves. */
    @Suppress("UNCHECKED_CAST")
    fun l(continuation: Continuation<*>): Any? {
        val block: suspend () -> E = { channel.receive() }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<E>)
    }
    // tryReceive, giving the ChannelResult.
    fun h(): Any? = channel.tryReceive()
}
