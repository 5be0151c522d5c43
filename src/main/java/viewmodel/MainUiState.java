package viewmodel;

import java.util.List;

/**
 * The main view model's UI state as the onboarding screens read it; app.compose.settings.ANekoState
 * is the class that holds it, and onboardingPages is its skinCollections.
 */
public class MainUiState extends app.compose.settings.SkinUiState {
    public final List onboardingPages;
    public final boolean isLoading;
    public final boolean isRefreshing;

    public MainUiState(List skins, boolean isLoading, boolean isRefreshing, List onboardingPages) {
        // The parent keeps the same skins list, so it reads as both skins and a.
        super(skins);
        this.onboardingPages = onboardingPages;
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
    }
}
