// Stand-in: kotlinx.coroutines' ThreadLocalElement (asContextElement): the thread
// local holds value while a coroutine with this element runs.
package zb

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.asContextElement

class ThreadLocalElement(value: Any?, threadLocal: ThreadLocal<Any?>) :
    CoroutineContext by threadLocal.asContextElement(value)
