// Stand-in: WorkManager's WorkForegroundRunnable under its shortened name; a is its log tag.
package d7

object WorkForegroundRunnable {
    @JvmField
    val a: String = "WM-WorkForegroundRunnable"
}
