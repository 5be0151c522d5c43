package app.background

import android.content.Context
import android.net.Uri
import app.compose.settings.OnboardingViewModel
import app.compose.settings.installSkin
import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The app's launched background work; kind 17 (the only one in the build) installs the skin zip at a
 * picked content Uri through the view model's skin manager, on the dispatcher it is launched on (IO).
 */
class BackgroundTaskCoroutine(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    completion: Continuation<*>?,
    kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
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
