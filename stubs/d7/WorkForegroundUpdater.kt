// Stand-in: WorkManager's WorkForegroundUpdater; a is its task executor, whose i
// is the serial executor the update runs on.
package d7

class WorkForegroundUpdater(@JvmField val a: TaskExecutor) {
    class TaskExecutor(@JvmField val i: SerialExecutor)
}
