package app.background

import android.content.Context
import android.net.Uri
import app.compose.settings.OnboardingViewModel
import app.compose.settings.installSkin
import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The app's launched background work. Kind 17 installs the skin zip at a picked content Uri through the
 * view model's skin manager, on the dispatcher it is launched on (IO); kind 0 is runBlocking's body: the
 * block's result completes the job.
 */
class BackgroundTaskCoroutine(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    completion: Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    constructor(job: Any?, block: Any?, completion: Continuation<*>?) : this(job, block, null, completion, 0)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 0) {
            (first as ub.h1_2).R((second as suspend CoroutineScope.() -> Any?)(scope))
            return
        }
        val viewModel = first as OnboardingViewModel
        val context = second as Context
        // The zip is unpacked into a fresh directory, which installSkin deletes when it is done.
        val dir = File(context.cacheDir, "import_" + System.nanoTime())
        dir.mkdirs()
        context.contentResolver.openInputStream(third as Uri)?.use {
            viewModel.skinManager.installSkin(dir, it, context, true)
        }
    }
}
