// Stand-in: Compose UI's scroll-capture callback; a captures an area of the
// scrolled content. The plain views scroll as views do, so the area captured is the one asked for.
package b3

import android.view.ScrollCaptureSession
import kotlin.coroutines.Continuation

class ComposeScrollCaptureCallback {
    companion object {
        @JvmStatic
        fun a(helper: ComposeScrollCaptureCallback, session: ScrollCaptureSession, area: r3.IntRect, continuation: Continuation<*>): Any? = area
    }
}
