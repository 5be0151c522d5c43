// Stand-in: kotlinx.coroutines' SharingStarted companion: a Eagerly, b Lazily.
package xb

import kotlinx.coroutines.flow.SharingStarted

object SharingStartedCompanion {
    @JvmField
    val a: SharingStarted = SharingStarted.Eagerly

    @JvmField
    val b: SharingStarted = SharingStarted.Lazily
}
