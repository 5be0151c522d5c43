// Stand-in: kotlinx.coroutines.CoroutineScope under its shortened name, for the Kotlin files; Java files
// name the served type itself, since the scopes the served builders hand to blocks pass through it.
package ub

typealias w_2 = kotlinx.coroutines.CoroutineScope
