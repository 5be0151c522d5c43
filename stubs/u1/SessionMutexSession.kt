// Stand-in: Compose UI's SessionMutex.Session: the session's job (a) and value (b).
package u1

import kotlinx.coroutines.Job

class SessionMutexSession(job: Job, @JvmField val b: Any?) {
    @JvmField
    val a = ub.JobSupport(job)
}
