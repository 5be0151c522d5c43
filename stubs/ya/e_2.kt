// Stand-in: kotlin.coroutines.ContinuationInterceptor under its shortened name, for the Kotlin files.
package ya

typealias e_2 = kotlin.coroutines.ContinuationInterceptor
