package app.compose.settings;

/** The view model behind a pull-to-refresh list: the list's refresh action calls refresh. */
public interface ListViewModel {
    /**
     * Called once for each refresh action; the caller ignores any outcome.
     */
    void refresh();
}
