package catalog

import app.compose.settings.ANekoState
import app.compose.settings.OnboardingViewModel
import app.viewmodel.SettingsViewModel
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.nqmgaming.aneko.core.data.AnekoDatabase_Impl
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import skin.SkinRepository

// Job 7: the online collection is fetched from the URL the setting holds; a failed refresh leaves
// an empty collection.
@RunWith(RobolectricTestRunner::class)
class CollectionLoadTest {
    @Test
    fun collectionLoadsFromTheConfiguredUrl() {
        val json = """[{"name":"com.example.tabby","version":"2","author":null,"description":"A tabby","iconUrl":"http://x/i.png"},
            {"name":"com.example.calico","version":"1","author":"Someone","description":"","iconUrl":""}]"""
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/collection.json") { exchange ->
            val bytes = json.toByteArray()
            exchange.sendResponseHeaders(200, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        server.start()
        try {
            val app = RuntimeEnvironment.getApplication()
            val prefs = pc.a_2.u(app)
            val base = "http://127.0.0.1:${server.address.port}"
            prefs.edit().putString(OnboardingViewModel.COLLECTION_URL, "$base/collection.json").commit()
            val viewModel = SettingsViewModel(SkinRepository(AnekoDatabase_Impl(app).skinDao()), prefs)
            var state = awaitCollections(viewModel)
            val items = state.skinCollections.map { it as SkinItem }
            assertEquals(listOf("com.example.tabby", "com.example.calico"), items.map { it.name })
            assertNull(items[0].author)
            assertEquals("Someone", items[1].author)
            assertFalse(state.isLoading || state.isRefreshing)

            prefs.edit().putString(OnboardingViewModel.COLLECTION_URL, "$base/missing.json").commit()
            viewModel.loadCollections(true)
            val until = System.currentTimeMillis() + 5000
            while (viewModel.uiState.value.skinCollections.isNotEmpty() && System.currentTimeMillis() < until) {
                Thread.sleep(10)
            }
            state = viewModel.uiState.value
            assertEquals(emptyList<Any>(), state.skinCollections)
            assertFalse(state.isLoading || state.isRefreshing)
        } finally {
            server.stop(0)
        }
    }

    private fun awaitCollections(viewModel: OnboardingViewModel): ANekoState {
        val until = System.currentTimeMillis() + 5000
        while (viewModel.uiState.value.skinCollections.isNullOrEmpty() && System.currentTimeMillis() < until) {
            Thread.sleep(10)
        }
        return viewModel.uiState.value
    }
}
