// Stand-in: kotlinx.coroutines-android's HandlerContext (the main dispatcher) under its shortened name.
package vb

typealias d_2 = kotlinx.coroutines.MainCoroutineDispatcher
