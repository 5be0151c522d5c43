// Stand-in: kotlinx.coroutines' SharedFlowImpl under its shortened name; it keeps the last value for
// each new collector, as Navigation's current-entry flow does.
package xb

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

class k0_2 : MutableSharedFlow<Any?> by MutableSharedFlow(1, 0, BufferOverflow.DROP_OLDEST)
