// Stand-in: kotlinx.coroutines' ChannelResult statics: a is getOrNull.
package wb

import kotlinx.coroutines.channels.ChannelResult

object ChannelResultStatics {
    @JvmStatic
    fun a(result: Any?): Any? = (result as ChannelResult<*>).getOrNull()
}
