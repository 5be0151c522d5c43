// Stand-in: WorkManager's SerialExecutor: the tasks run one after another on the
// executor it wraps.
package d7

import java.util.ArrayDeque
import java.util.concurrent.Executor

class SerialExecutor(private val executor: Executor) : Executor {
    private val tasks = ArrayDeque<Runnable>()
    private var active: Runnable? = null

    @Synchronized
    override fun execute(command: Runnable) {
        tasks.add(Runnable {
            try {
                command.run()
            } finally {
                next()
            }
        })
        if (active == null) next()
    }

    @Synchronized
    private fun next() {
        active = tasks.poll()
        active?.let { executor.execute(it) }
    }
}
