// Stand-in: androidx.concurrent's DirectExecutor: a task runs on the calling thread.
package v3

import java.util.concurrent.Executor

enum class DirectExecutor : Executor {
    INSTANCE;

    override fun execute(command: Runnable) = command.run()
}
