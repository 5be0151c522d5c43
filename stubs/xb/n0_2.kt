// Stand-in: kotlinx.coroutines' SharingCommand, for the Kotlin files.
package xb

typealias n0_2 = kotlinx.coroutines.flow.SharingCommand
