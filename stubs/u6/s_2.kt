// Stand-in: WorkManager's Logger under its shortened name: d is Logger.get(), a a debug line, f
// tagWithPrefix.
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

        @JvmStatic
        fun f(tag: String): String = "WM-" + (if (tag.length >= 20) tag.substring(0, 20) else tag)
    }
}
