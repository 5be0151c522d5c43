// Stand-in: kotlinx.coroutines' Channel under a readable name: the served channel, with trySend
// callable from Java (the served one's JVM name is mangled).
package messaging

import kotlinx.coroutines.channels.Channel as ServedChannel

class Channel<E>(private val channel: ServedChannel<E>) : ServedChannel<E> by channel {
    @JvmName("trySend")
    fun trySendBoxed(element: E): Any? = channel.trySend(element)
}
