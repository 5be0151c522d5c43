// Stand-in: kotlin.coroutines.AbstractCoroutineContextElement under its shortened name, for the Kotlin files.
package ya

typealias a_2 = kotlin.coroutines.AbstractCoroutineContextElement
