// Stand-in: kotlinx.coroutines' SharingStarted under its shortened name, for the Kotlin files.
package xb

typealias r0_2 = kotlinx.coroutines.flow.SharingStarted
