// Stand-in: kotlinx.coroutines' SharingStarted, for the Kotlin files.
package xb

typealias r0_2 = kotlinx.coroutines.flow.SharingStarted
