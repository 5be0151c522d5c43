// Stand-in: kotlin.coroutines.EmptyCoroutineContext under its shortened name; i is the instance.
package ya

object i_2 {
    @JvmField
    val i: kotlin.coroutines.CoroutineContext = kotlin.coroutines.EmptyCoroutineContext
}
