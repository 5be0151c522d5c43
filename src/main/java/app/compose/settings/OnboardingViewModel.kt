package app.compose.settings

import android.content.Context
import android.content.SharedPreferences
import androidx.lifecycle.viewModelScope
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.HttpRequestRetry
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.defaultRequest
import io.ktor.client.request.get
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import skin.SkinRepository

/**
 * The app's view model: the installed skins and the online collection (uiState), the preferences and
 * whether setup has finished (enabledState, the onboarding host's check). viewmodel.MainViewModel and
 * sd.SkinSettingsViewModel name the same object.
 */
open class OnboardingViewModel private constructor(
    private val repository: SkinRepository,
    @JvmField val preferences: SharedPreferences,
    state: xb.StateFlowImpl<ANekoState>
) : SkinViewModel(state, preferences) {
    /**
     * The same flow object that was handed to the parent, so an update made through either shows
     * here.
     */
    @JvmField
    val uiState: xb.StateFlowImpl<ANekoState> = state

    /**
     * Starts from the stored flag; setEnabled writes both the flag and this flow, so they agree
     * after each call.
     */
    @JvmField
    val enabledState = MutableStateFlow(preferences.getBoolean("finished_setup", false))

    // Whether the one-time share-skin notice still shows; the dismiss action clears it.
    @JvmField
    val firstLaunchShareSkinFix = xb.StateFlowImpl(preferences.getBoolean("is_first_launch_share_skin_fix_ar", true))

    constructor(repository: SkinRepository, preferences: SharedPreferences) :
        this(repository, preferences, xb.StateFlowImpl(ANekoState(emptyList<Any>(), false, false, null)))

    /**
     * Kotlin runs initializers in declaration order, so this runs before skinManager is set;
     * loadCollections must not use skinManager.
     */
    init {
        loadCollections(false)
    }

    // The skin list follows the skin table: each change shows at once.
    val skinManager = SkinManager(repository, state, preferences, DispatchingLambda(0, this))

    /**
     * Placed after skinManager's declaration so the collecting coroutine finds it set.
     */
    init {
        viewModelScope.launch(Dispatchers.IO) { skinManager.collectSkins(true) }
    }

    /** Switches [skin] on or off (at most six on, never none) and shows the new list. */
    fun selectSkin(skin: skin.SkinInfo, context: Context) {
        // Runs off the main thread on the IO dispatcher; the switching itself is done by
        // syncMotionPrefs.
        viewModelScope.launch(Dispatchers.IO) {
            skinManager.syncMotionPrefs(skin.id, context)
        }
    }

    /** Writes the enabled skins into the prefs the service reads (count, ids) before it starts. */
    fun prepare() {
        val enabled = (uiState.value.skins as List<skin.SkinInfo>).filter { it.enabled }
        // With no enabled skin, the prefs keep their previous count and ids.
        if (enabled.isEmpty()) return
        val editor = preferences.edit().putString("motion.neko_count", enabled.size.toString())
        // Keys beyond the new count stay in place: going from three skins to two keeps
        // motion.skin.2.
        enabled.forEachIndexed { i, skin -> editor.putString("motion.skin.$i", skin.id) }
        editor.apply()
    }

    fun setEnabled(enabled: Boolean) {
        // apply writes to disk in the background, while enabledState changes at once, so readers
        // of the flow do not wait for the disk.
        preferences.edit().putBoolean("finished_setup", enabled).apply()
        enabledState.value = enabled
    }

    // Loads the online skin collection from the URL that the "collection.url" setting holds;
    // SkinStateUpdater marks the load (or the refresh) and stores the list, or an empty one on failure.
    fun loadCollections(refresh: Boolean) {
        // Without a stored URL nothing is loaded and the state is left unchanged.
        val url = preferences.getString(COLLECTION_URL, null) ?: return
        viewModelScope.launch(Dispatchers.IO) {
            flow {
                emit(app.remote.RemoteLoading)
                emit(
                    try {
                        app.remote.RemoteSuccess(fetchCollection(url))
                    } catch (e: Exception) {
                        app.remote.RemoteError(e)
                    }
                )
            }.collect(SkinStateUpdater(this@OnboardingViewModel, refresh))
        }
    }

    // The collection file is a JSON array of skins (name, version, author, description, iconUrl, url).
    private suspend fun fetchCollection(url: String): List<catalog.SkinItem> =
        client.get(url).body<JsonArray>().map { element ->
            val item = element.jsonObject
            // A missing name makes getValue throw and fails the whole load; other fields fall back
            // to empty text, and author may be null.
            catalog.SkinItem(
                item.getValue("name").jsonPrimitive.content,
                item["version"]?.jsonPrimitive?.content ?: "",
                item["author"]?.jsonPrimitive?.contentOrNull,
                item["description"]?.jsonPrimitive?.content ?: "",
                item["iconUrl"]?.jsonPrimitive?.content ?: "",
                item["url"]?.jsonPrimitive?.content ?: ""
            )
        }

    companion object {
        const val COLLECTION_URL = "collection.url"

        // The collection client: JSON headers (IndexedLambda kind 20) and content negotiation (kinds 21, 22).
        private val client by lazy {
            HttpClient(OkHttp) {
                // Non-2xx answers throw, which the retry plugin and the catch in loadCollections
                // then handle.
                expectSuccess = true
                // Retries on an exception or a 5xx answer, exponential delay, Retry-After: the plugin's defaults
                // (ComposeLambdaHost 8, 9, ScreenLambdas 22, 23 and LambdaDispatcher 26 spell out the same settings).
                install(HttpRequestRetry)
                install(ContentNegotiation) { x9.ContentNegotiationRegistrations().apply { app.dispatch.IndexedLambda(21).invoke(this) }.applyTo(this) }
                defaultRequest { app.dispatch.IndexedLambda(20).invoke(v9.DefaultRequestBuilder(this)) }
            }
        }
    }

    // Uninstalls [skin]: switched off first when it is on (as its switch does, so the cats' prefs drop it),
    // then its folder under files/skins and its row go, and the list shows the rest.
    fun removeSkin(skin: skin.SkinInfo, context: Context) {
        viewModelScope.launch(Dispatchers.IO) {
            if (skin.enabled) skinManager.syncMotionPrefs(skin.id, context)
            // The row below is removed whatever deleteRecursively returns.
            java.io.File(context.filesDir, "skins/" + skin.id).deleteRecursively()
            xc.d_2.E(repository.dao.db, false, true, app.callbacks.ContinuationLambda(15, skin))
        }
    }

    // Installs the skin zip read from [stream], unpacked in a fresh cache directory; the skin's id, or null.
    suspend fun loadSkinFromStream(stream: java.io.InputStream, context: Context, launch: Boolean): String? {
        // nanoTime gives each import its own directory, so two imports do not share files.
        val dir = java.io.File(context.cacheDir, "import_" + System.nanoTime())
        dir.mkdirs()
        return skinManager.installSkin(dir, stream, context, launch)
    }

    // The import of a picked zip (g0_2 kinds 7 and 8): read on the IO dispatcher and installed.
    @Suppress("UNCHECKED_CAST")
    override fun h(context: Context, uri: android.net.Uri, launch: Boolean, continuation: Any?): Any? {
        val block: suspend () -> String? = {
            withContext(Dispatchers.IO) {
                // A null stream from the resolver gives a null result and installs nothing; use
                // closes the stream even when installing throws.
                context.contentResolver.openInputStream(uri)?.use { loadSkinFromStream(it, context, launch) }
            }
        }
        return block.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<String?>)
    }

    // Installs the skin zip [file].
    suspend fun loadSkinFromFile(file: java.io.File, context: Context, launch: Boolean): String? =
        file.inputStream().use { loadSkinFromStream(it, context, launch) }
}
