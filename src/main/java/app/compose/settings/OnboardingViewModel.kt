package app.compose.settings

import android.content.Context
import android.content.SharedPreferences
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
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
) : sd.l(state) {
    @JvmField
    val uiState: xb.u0_2<ANekoState> = state

    @JvmField
    val enabledState = MutableStateFlow(preferences.getBoolean("finished_setup", false))

    constructor(repository: SkinRepository, preferences: SharedPreferences) :
        this(repository, preferences, xb.u0_2(ANekoState(emptyList<Any>(), false, false, null)))

    init {
        viewModelScope.launch(Dispatchers.IO) {
            DispatchingLambda(0, this@OnboardingViewModel).emit(repository.dao.getAll())
        }
    }

    private val skinManager = SkinManager(repository, state, preferences)

    /** Switches [skin] on or off (at most six on, never none) and shows the new list. */
    fun selectSkin(skin: skin.SkinInfo, context: Context) {
        viewModelScope.launch(Dispatchers.IO) {
            skinManager.syncMotionPrefs(skin.id, context)
            DispatchingLambda(0, this@OnboardingViewModel).emit(repository.dao.getAll())
        }
    }

    fun setEnabled(enabled: Boolean) {
        preferences.edit().putBoolean("finished_setup", enabled).apply()
        enabledState.value = enabled
    }
}
