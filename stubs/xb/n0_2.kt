// Stand-in: kotlinx.coroutines' SharingCommand under its shortened name, for the Kotlin files.
package xb

typealias n0_2 = kotlinx.coroutines.flow.SharingCommand
