package app.compose.settings;

import android.content.SharedPreferences;

/**
 * The view model as the skins panel names it; OnboardingViewModel is the one class that extends it,
 * so a lookup by this class hands out that instance.
 */
public abstract class SkinViewModel extends sd.SkinSettingsViewModel {
    /**
     * Forwards the UI state flow and preferences unchanged to the superclass.
     */
    protected SkinViewModel(xb.CoroutinesStateFlow uiState, SharedPreferences preferences) {
        super(uiState, preferences);
    }
}
