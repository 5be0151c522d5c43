package download

import android.os.Looper
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import java.net.URI
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

// Job 7: queued skins download one after another over HTTP; a failure is recorded and the queue
// goes on.
@RunWith(RobolectricTestRunner::class)
class DownloadManagerTest {
    private val zip = ByteArray(20000) { (it % 251).toByte() }
    private lateinit var server: HttpServer

    @Before
    fun startServer() {
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/skin.zip") { exchange ->
            exchange.sendResponseHeaders(200, zip.size.toLong())
            exchange.responseBody.use { it.write(zip) }
        }
        server.createContext("/missing.zip") { exchange ->
            exchange.sendResponseHeaders(404, -1)
            exchange.close()
        }
        server.start()
    }

    @After
    fun stopServer() {
        server.stop(0)
        DownloadManager.callback = null
        DownloadManager.state.value = emptyMap()
    }

    @Test
    fun queueDownloadsInOrderAndRecordsFailures() {
        val base = "http://127.0.0.1:${server.address.port}"
        val delivered = mutableListOf<Pair<String, String?>>()
        DownloadManager.ok = oc.w_2()
        DownloadManager.callback = { item, uri ->
            assertSame(Looper.getMainLooper(), Looper.myLooper())
            delivered += item.id to uri
        }
        DownloadManager.queue.value = listOf(
            DownloadItem("cat", "$base/skin.zip", "cat"),
            DownloadItem("dog", "$base/missing.zip", "dog")
        )
        DownloadManager.updateIndex()
        assertEquals(2, (DownloadManager.state.value["dog"] as Queued).position)
        assertEquals(2, DownloadManager.indexOfId("dog"))

        val app = RuntimeEnvironment.getApplication()
        val job = DownloadManager.scope.launch { DownloadManager.drainQueue(app) }
        while (!job.isCompleted) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }

        assertEquals("cat", delivered.single().first)
        assertArrayEquals(zip, File(URI(delivered.single().second!!)).readBytes())
        assertSame(Installed, DownloadManager.state.value["cat"])
        assertEquals("HTTP 404", (DownloadManager.state.value["dog"] as Failed).message)
        assertTrue(DownloadManager.queue.value.isEmpty())
    }
}
