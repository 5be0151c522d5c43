// Stand-in: androidx.work's Worker: its parameters (b), the work's id (a) and background executor (b), and
// the foreground information an expedited worker must give.
package androidx.work

import java.util.UUID
import java.util.concurrent.ExecutorService

abstract class Worker(@JvmField val b: Parameters) {
    class Parameters(@JvmField val a: UUID, @JvmField val b: ExecutorService)

    open fun getForegroundInfo(): u6.ForegroundInfo =
        throw IllegalStateException("Expedited WorkRequests require a Worker to provide an implementation for getForegroundInfo()")
}
