// Stand-in: Compose UI's InfiniteAnimationPolicy; i is its context key.
package v2

import kotlin.coroutines.CoroutineContext

object InfiniteAnimationPolicy {
    @JvmField
    val i = object : CoroutineContext.Key<CoroutineContext.Element> {}
}
