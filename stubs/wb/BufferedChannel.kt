// Stand-in: kotlinx.coroutines' BufferedChannel: the served channel, with i
// (trySend, giving the ChannelResult).
package wb

import kotlinx.coroutines.channels.Channel

class BufferedChannel<E>(private val channel: Channel<E>) : Channel<E> by channel {
    fun i(element: E): Any = channel.trySend(element)

    // tryReceive, giving the ChannelResult.
    fun h(): Any? = channel.tryReceive()
}
