package state;

import download.DownloadManager;

import kotlinx.coroutines.flow.StateFlow;

/**
 * Process-wide state: the download states by skin name (DownloadManager's state flow, which the skins
 * page's cards read) and the action the main screen last published.
 */
public final class AppState {
    private AppState() {
    }

    /**
     * Taken once, when the class loads, from DownloadManager's single instance, so every reader
     * shares one flow.
     */
    public static final StateFlow downloadStates = DownloadManager.INSTANCE.getStateFlow();

    public static ib.KotlinFunction2 pendingAction;
}
