package app.viewmodel

import android.content.SharedPreferences
import skin.SkinRepository
import viewmodel.MainViewModel

/** The app's view model as the settings screens name it; the one instance every name gets. */
class SettingsViewModel(repository: SkinRepository, preferences: SharedPreferences) :
    MainViewModel(repository, preferences)
