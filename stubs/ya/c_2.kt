// Stand-in: kotlin.coroutines.Continuation, for the Kotlin files; Java files name
// the served type itself, since real continuations pass through these slots.
package ya

typealias c_2<T> = kotlin.coroutines.Continuation<T>
