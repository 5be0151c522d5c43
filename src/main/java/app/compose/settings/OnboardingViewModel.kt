package app.compose.settings

import android.content.SharedPreferences
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import skin.SkinRepository

/**
 * The app's view model: the installed skins and the online collection (uiState), the preferences and
 * the cats' on/off switch. viewmodel.MainViewModel and sd.l name the same object.
 */
open class OnboardingViewModel private constructor(
    private val repository: SkinRepository,
    @JvmField val preferences: SharedPreferences,
    state: xb.u0_2<ANekoState>
) : sd.l(state) {
    @JvmField
    val uiState: xb.u0_2<ANekoState> = state

    @JvmField
    val enabledState = MutableStateFlow(preferences.getBoolean("motion.enable", false))

    constructor(repository: SkinRepository, preferences: SharedPreferences) :
        this(repository, preferences, xb.u0_2(ANekoState(emptyList<Any>(), false, false, null)))

    init {
        viewModelScope.launch(Dispatchers.IO) {
            val skins = repository.dao.getAll()
            // Mask 14 keeps the loading flags and the collections, as each new skin list does.
            uiState.update { ANekoState.copy(it, skins, false, false, null, 14) }
        }
    }

    fun setEnabled(enabled: Boolean) {
        preferences.edit().putBoolean("motion.enable", enabled).apply()
        enabledState.value = enabled
    }
}
