// Stand-in: kotlin.coroutines.EmptyCoroutineContext under its shortened name; i is the one instance.
package ya

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

class i_2 private constructor() : CoroutineContext by EmptyCoroutineContext {
    companion object {
        @JvmField
        val i = i_2()
    }
}
