// Stand-in: WorkManager's Logger: d is Logger.get(), a a debug line, f
// tagWithPrefix.
package u6

import android.util.Log

open class WorkLogger {
    /**
     * Always logs, unlike WorkManager, whose logger drops debug lines below its set minimum level.
     */
    fun a(tag: String, message: String) {
        Log.d(tag, message)
    }

    companion object {
        private val logger = WorkLogger()

        @JvmStatic
        fun d(): WorkLogger = logger

        @JvmStatic
        fun f(tag: String): String = "WM-" + (if (tag.length >= 20) tag.substring(0, 20) else tag)
    }
}
