// Stand-in: Compose UI's InfiniteAnimationPolicy under its shortened name; i is its context key.
package v2

import kotlin.coroutines.CoroutineContext

object m1_2 {
    @JvmField
    val i = object : CoroutineContext.Key<CoroutineContext.Element> {}
}
