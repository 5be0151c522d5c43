// Stand-in: kotlinx.coroutines' SharingStarted companion under its shortened name: a Eagerly, b Lazily.
package xb

import kotlinx.coroutines.flow.SharingStarted

object o0_2 {
    @JvmField
    val a: SharingStarted = SharingStarted.Eagerly

    @JvmField
    val b: SharingStarted = SharingStarted.Lazily
}
