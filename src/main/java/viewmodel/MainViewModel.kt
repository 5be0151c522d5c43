package viewmodel

import android.content.SharedPreferences
import app.compose.settings.ListViewModel
import app.compose.settings.OnboardingViewModel
import skin.SkinRepository

/**
 * The app's view model as the onboarding screens name it; `prefs` is its preferences. The skins page's
 * pull fetches the collection again, as Explore's does.
 */
open class MainViewModel(repository: SkinRepository, preferences: SharedPreferences) :
    OnboardingViewModel(repository, preferences), ListViewModel {
    @JvmField
    val prefs: SharedPreferences = preferences

    /**
     * A pull reloads the collections; true is the flag this refresh always passes.
     */
    override fun refresh() = loadCollections(true)
}
