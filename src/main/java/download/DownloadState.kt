package download

// One skin download's state, as DownloadManager keeps it per item id and the addon card shows it.
sealed interface DownloadState

object Idle : DownloadState

class Queued(@JvmField val position: Int) : DownloadState

/**
 * Open so that DownloadProgress can extend it; a DownloadProgress is also a Downloading.
 */
open class Downloading(@JvmField val progress: Int) : DownloadState

// The progress callback's name for the same state.
class DownloadProgress(progress: Int) : Downloading(progress)

// Downloaded, its import callback not yet returned.
object Importing : DownloadState

// Imported.
object Installed : DownloadState

class Failed(@JvmField val message: String) : DownloadState

/**
 * Both aliases name the same objects, so each pair is one state in a when check.
 */
typealias Downloaded = Importing

typealias Completed = Installed

object DownloadStates {
    @JvmField
    val IDLE: DownloadState = Idle
}
