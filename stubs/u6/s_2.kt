// Stand-in: WorkManager's Logger under its shortened name: d is Logger.get(), a a debug line.
package u6

import android.util.Log

open class s_2 {
    fun a(tag: String, message: String) {
        Log.d(tag, message)
    }

    companion object {
        private val logger = s_2()

        @JvmStatic
        fun d(): s_2 = logger
    }
}
