package actions;

import app.compose.settings.ListViewModel;

import functions.ValueCallback;

import kotlin.Unit;

/** The pull-to-refresh list's refresh callback (kind 1): it asks the list's view model to refresh. */
public final class RefreshAction implements ValueCallback {
    private final ListViewModel viewModel;

    public RefreshAction(ListViewModel viewModel, int kind) {
        this.viewModel = viewModel;
    }

    /**
     * Returns Unit, as a Kotlin function with no arguments must.
     */
    @Override
    public Object invoke() {
        // Each call asks for a refresh, and the action ignores the outcome.
        viewModel.refresh();
        return Unit.INSTANCE;
    }
}
