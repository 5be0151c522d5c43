// Stand-in: kotlin.coroutines.ContinuationInterceptor's Key under its shortened name; i is the key.
package ya

object d_2 {
    @JvmField
    val i: kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.ContinuationInterceptor> = kotlin.coroutines.ContinuationInterceptor
}
