package app.compose.settings

import android.content.Context
import android.content.SharedPreferences
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import org.json.JSONArray
import skin.SkinRepository

/**
 * The app's view model: the installed skins and the online collection (uiState), the preferences and
 * whether setup has finished (enabledState, the onboarding host's check). viewmodel.MainViewModel and
 * sd.l name the same object.
 */
open class OnboardingViewModel private constructor(
    private val repository: SkinRepository,
    @JvmField val preferences: SharedPreferences,
    state: xb.u0_2<ANekoState>
) : SkinViewModel(state, preferences) {
    @JvmField
    val uiState: xb.u0_2<ANekoState> = state

    @JvmField
    val enabledState = MutableStateFlow(preferences.getBoolean("finished_setup", false))

    // Whether the one-time share-skin notice still shows; the dismiss action clears it.
    @JvmField
    val firstLaunchShareSkinFix = xb.u0_2(preferences.getBoolean("is_first_launch_share_skin_fix_ar", true))

    constructor(repository: SkinRepository, preferences: SharedPreferences) :
        this(repository, preferences, xb.u0_2(ANekoState(emptyList<Any>(), false, false, null)))

    init {
        viewModelScope.launch(Dispatchers.IO) {
            DispatchingLambda(0, this@OnboardingViewModel).emit(repository.dao.getAll())
        }
        loadCollections(false)
    }

    val skinManager = SkinManager(repository, state, preferences)

    /** Switches [skin] on or off (at most six on, never none) and shows the new list. */
    fun selectSkin(skin: skin.SkinInfo, context: Context) {
        viewModelScope.launch(Dispatchers.IO) {
            skinManager.syncMotionPrefs(skin.id, context)
            DispatchingLambda(0, this@OnboardingViewModel).emit(repository.dao.getAll())
        }
    }

    /** Writes the enabled skins into the prefs the service reads (count, ids) before it starts. */
    fun prepare() {
        val enabled = (uiState.value.skins as List<skin.SkinInfo>).filter { it.enabled }
        if (enabled.isEmpty()) return
        val editor = preferences.edit().putString("motion.neko_count", enabled.size.toString())
        enabled.forEachIndexed { i, skin -> editor.putString("motion.skin.$i", skin.id) }
        editor.apply()
    }

    fun setEnabled(enabled: Boolean) {
        preferences.edit().putBoolean("finished_setup", enabled).apply()
        enabledState.value = enabled
    }

    // Loads the online skin collection from the URL that the "collection.url" setting holds;
    // SkinStateUpdater marks the load (or the refresh) and stores the list, or an empty one on failure.
    fun loadCollections(refresh: Boolean) {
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

    // The collection file is a JSON array of skins (name, version, author, description, iconUrl).
    private fun fetchCollection(url: String): List<catalog.SkinItem> {
        sc.h_2(client, app.callbacks.b0_2(10).J(url).g()).e().use { response ->
            if (response.l_2 !in 200..299) throw IllegalStateException("HTTP ${response.l_2}")
            val text = response.o?.n()?.m0()?.bufferedReader()?.readText() ?: throw IllegalStateException("Empty body")
            val array = JSONArray(text)
            return List(array.length()) { index ->
                val item = array.getJSONObject(index)
                catalog.SkinItem(
                    item.getString("name"),
                    item.optString("version", ""),
                    if (item.isNull("author")) null else item.optString("author"),
                    item.optString("description", ""),
                    item.optString("iconUrl", "")
                )
            }
        }
    }

    companion object {
        const val COLLECTION_URL = "collection.url"
        private val client by lazy { oc.w_2() }
    }

    // Uninstalls [skin]: switched off first when it is on (as its switch does, so the cats' prefs drop it),
    // then its folder under files/skins and its row go, and the list shows the rest.
    fun removeSkin(skin: skin.SkinInfo, context: Context) {
        viewModelScope.launch(Dispatchers.IO) {
            if (skin.enabled) skinManager.syncMotionPrefs(skin.id, context)
            java.io.File(context.filesDir, "skins/" + skin.id).deleteRecursively()
            repository.dao.db.writableDatabase.delete("skin", "packageName = ?", arrayOf(skin.id))
            DispatchingLambda(0, this@OnboardingViewModel).emit(repository.dao.getAll())
        }
    }

    // Installs the skin zip read from [stream], unpacked in a fresh cache directory; the skin's id, or null.
    suspend fun loadSkinFromStream(stream: java.io.InputStream, context: Context, launch: Boolean): String? {
        val dir = java.io.File(context.cacheDir, "import_" + System.nanoTime())
        dir.mkdirs()
        val id = skinManager.installSkin(dir, stream, context, launch)
        DispatchingLambda(0, this@OnboardingViewModel).emit(repository.dao.getAll())
        return id
    }

    // The import of a picked zip (g0_2 kinds 7 and 8): read on the IO dispatcher and installed.
    @Suppress("UNCHECKED_CAST")
    override fun h(context: Context, uri: android.net.Uri, launch: Boolean, continuation: Any?): Any? {
        val block: suspend () -> String? = {
            withContext(Dispatchers.IO) {
                context.contentResolver.openInputStream(uri)?.use { loadSkinFromStream(it, context, launch) }
            }
        }
        return block.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<String?>)
    }

    // Installs the skin zip [file].
    suspend fun loadSkinFromFile(file: java.io.File, context: Context, launch: Boolean): String? =
        file.inputStream().use { loadSkinFromStream(it, context, launch) }
}
