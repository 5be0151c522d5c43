// Stand-in: kotlinx.coroutines' ChannelResult statics under a shortened name: a is getOrNull.
package wb

import kotlinx.coroutines.channels.ChannelResult

object l {
    @JvmStatic
    fun a(result: Any?): Any? = (result as ChannelResult<*>).getOrNull()
}
