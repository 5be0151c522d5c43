package viewmodel

import android.content.SharedPreferences
import app.compose.settings.OnboardingViewModel
import skin.SkinRepository

/** The app's view model as the onboarding screens name it; `prefs` is its preferences. */
open class MainViewModel(repository: SkinRepository, preferences: SharedPreferences) :
    OnboardingViewModel(repository, preferences) {
    @JvmField
    val prefs: SharedPreferences = preferences
}
