/*
 * Runs a download queue on the IO dispatcher: items wait in queue, and drainQueue downloads the
 * head, writes each stage into the per-id state map, then drops the head and renumbers the rest.
 * downloadFile streams the response body into a file under the app's external downloads folder and
 * reports whole-percent progress. fileInside stops the target name from resolving outside that
 * folder. The last status of a finished id stays in the map after the item leaves the queue.
 */
package download

import android.content.Context
import android.os.Environment
import java.io.File
import java.io.FileOutputStream
import java.io.InputStream
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request

object DownloadManager {

    /**
     * Invoked on the Main dispatcher after a successful download, with the item and the returned
     * file URI; when it is null, success is still recorded.
     */
    @Volatile
    @JvmField
    var callback: ((DownloadItem, String?) -> Unit)? = null
    /**
     * Must be assigned before the first downloadFile call, or reading it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var httpClient: OkHttpClient

    /**
     * SupervisorJob keeps one failed child from cancelling the others started in this scope.
     */
    @JvmField
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    // Java reads the scope under this name too.
    @JvmField
    val shared = scope
    /**
     * The head of the list is the item being downloaded; it is removed only after its download
     * succeeds or fails.
     */
    val queue = MutableStateFlow(emptyList<DownloadItem>())
    /**
     * Maps each item id to its latest status (Queued, Downloading, Downloaded, Completed or
     * Failed); every writer replaces the whole map.
     */
    @JvmField
    val state = xb.StateFlowImpl(emptyMap<String, Any>())
    val stateFlow = state.asStateFlow()
    /**
     * drainQueue clears it on every exit, including one caused by an exception.
     */
    val running = AtomicBoolean(false)

    // 1-based position of the item in the queue, or null when it is not queued.
    @JvmStatic
    fun indexOfId(id: String): Int? {
        val list = queue.value
        val index = list.indexOfFirst { it.id == id }
        return if (index < 0) null else index + 1
    }

    // Downloads queued items one after another until the queue is empty.
    suspend fun drainQueue(context: Context) {
        try {
            while (queue.value.isNotEmpty()) {
                val first = queue.value.first()
                // Progress for the head starts at 0 before any bytes arrive, replacing its Queued
                // entry.
                state.update { it + (first.id to Downloading(0)) }
                val result = runCatching {
                    downloadFile(context, first) { pct ->
                        state.update { it + (first.id to Downloading(pct)) }
                    }
                }
                if (result.isSuccess) {
                    state.update { it + (first.id to Downloaded) }
                    // The callback finishes on Main before the item is marked Completed and leaves
                    // the queue.
                    withContext(Dispatchers.Main) {
                        callback?.invoke(first, result.getOrNull())
                    }
                    state.update { it + (first.id to Completed) }
                    queue.update { it.drop(1) }
                    updateIndex()
                } else {
                    // A failure with no message is stored as Failed("Failed").
                    val msg = result.exceptionOrNull()?.message ?: "Failed"
                    state.update { it + (first.id to Failed(msg)) }
                    queue.update { it.drop(1) }
                    updateIndex()
                }
            }
        } finally {
            running.set(false)
        }
    }

    // Saves the item's file as "<name>.zip" in the app's downloads folder and returns its file URI.
    fun downloadFile(context: Context, item: DownloadItem, progress: (Int) -> Unit): String {
        val request = Request.Builder().url(item.url).build()
        val response = httpClient.newCall(request).execute()
        // The status is read before use but checked inside it, so the response is also closed on a
        // non-2xx code.
        val code: Int = response.code
        return response.use {
            if (code !in 200..299) throw IllegalStateException("HTTP $code")
            val body = response.body ?: throw IllegalStateException("Empty body")

            // An unknown or zero length becomes -1, which turns off progress reports in the copy
            // loop.
            val totalBytes: Long = body.contentLength().let { if (it > 0) it else -1L }

            val file = fileInside(
                context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS),
                "${item.name}.zip"
            )
            val input: InputStream = body.byteStream()
            input.use {
                FileOutputStream(file).use { out ->
                    val buf = ByteArray(8 * 1024)
                    var read: Int
                    var downloaded = 0L
                    var lastPct = 0
                    while (input.read(buf).also { read = it } >= 0) {
                        out.write(buf, 0, read)
                        downloaded += read.toLong()
                        if (totalBytes > 0) {
                            // For example, 50,000 of 200,000 bytes gives 25; minOf caps the value
                            // at 100 if more bytes arrive than announced.
                            val pct = minOf(100, ((downloaded * 100) / totalBytes).toInt())
                            // Only changes are reported, and because lastPct starts at 0, a first
                            // value of 0 is never sent.
                            if (pct != lastPct) {
                                progress(pct)
                                lastPct = pct
                            }
                        }
                    }
                }
            }
            // Returned as a file: URI string built from the absolute path.
            File(file.absolutePath).toURI().toString()
        }
    }

    private fun fileInside(base: File?, name: String): File {
        val file = File(base, name)
        // With no base folder, names are checked against the canonical working directory.
        val root = (base ?: File("")).canonicalFile
        val target = file.canonicalFile
        // The appended separator stops a sibling such as files2 from passing as inside files; a
        // name that resolves to the folder itself, or that climbs out with "..", is rejected.
        if (!target.path.startsWith(root.path.trimEnd(File.separatorChar) + File.separator)) {
            throw IllegalStateException("Invalid file name")
        }
        return file
    }

    // Stores each queued item's 1-based position in the state map.
    fun updateIndex() {
        // Works on a copy and assigns it in one step; entries for ids no longer queued are kept as
        // they are.
        val newMap = state.value.toMutableMap()
        queue.value.forEachIndexed { idx, item ->
            newMap[item.id] = Queued(idx + 1)
        }
        state.value = newMap
    }
}
