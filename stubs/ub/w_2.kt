// Stand-in: kotlinx.coroutines.CoroutineScope, for the Kotlin files; Java files
// name the served type itself, since the scopes the served builders hand to blocks pass through it.
package ub

typealias w_2 = kotlinx.coroutines.CoroutineScope
