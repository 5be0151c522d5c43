// Stand-in: kotlinx.coroutines-android's HandlerContext (the main dispatcher).
package vb

typealias d_2 = kotlinx.coroutines.MainCoroutineDispatcher
