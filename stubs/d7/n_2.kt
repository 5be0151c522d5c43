// Stand-in: WorkManager's WorkForegroundRunnable under its shortened name; a is its log tag.
package d7

object n_2 {
    @JvmField
    val a: String = "WM-WorkForegroundRunnable"
}
