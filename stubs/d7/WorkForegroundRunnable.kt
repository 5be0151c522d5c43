// Stand-in: WorkManager's WorkForegroundRunnable; a is its log tag.
package d7

object WorkForegroundRunnable {
    @JvmField
    val a: String = "WM-WorkForegroundRunnable"
}
