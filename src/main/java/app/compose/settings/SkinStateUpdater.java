/*
 * Collects remote load results for OnboardingViewModel and turns each one into a new uiState.
 * Every branch keeps the current skins (mask bit 1) and retries until stateFlow.i accepts the
 * update. isRefresh only decides which progress flag a loading result sets.
 */
package app.compose.settings;

import app.remote.RemoteError;
import app.remote.RemoteLoading;
import app.remote.RemoteResult;
import app.remote.RemoteSuccess;

import java.util.List;

import ua.KotlinUnit;

import xb.CoroutinesFlowCollector;
import xb.StateFlowImpl;

public final class SkinStateUpdater implements CoroutinesFlowCollector {
    public final OnboardingViewModel viewModel;
    public final boolean isRefresh;

    public SkinStateUpdater(OnboardingViewModel viewModel, boolean isRefresh) {
        this.viewModel = viewModel;
        this.isRefresh = isRefresh;
    }

    @Override
    public final Object b(Object obj, kotlin.coroutines.Continuation continuation) {
        ANekoState updated;
        RemoteResult result = (RemoteResult) obj;
        StateFlowImpl stateFlow = this.viewModel.uiState;
        if (result instanceof RemoteError) {
            Object value;
            do {
                value = stateFlow.getValue();
                // An error clears both flags and sets skinCollections to the empty list, not to
                // null.
                updated = ANekoState.copy((ANekoState) value, null, false, false, va.KotlinEmptyList.i, 1);
            } while (!stateFlow.i(value, updated));
        } else if (result instanceof RemoteLoading) {
            Object value;
            boolean refresh;
            do {
                value = stateFlow.getValue();
                refresh = this.isRefresh;
                // Mask 9 also keeps skinCollections; with isRefresh true the flags become
                // isLoading false and isRefreshing true, and with false they become true and
                // false.
                updated = ANekoState.copy((ANekoState) value, null, !refresh, refresh, null, 9);
            } while (!stateFlow.i(value, updated));
        } else if (result instanceof RemoteSuccess) {
            Object value;
            do {
                value = stateFlow.getValue();
                updated = ANekoState.copy((ANekoState) value, null, false, false, (List) ((RemoteSuccess) result).data, 1);
            } while (!stateFlow.i(value, updated));
        } else {
            // Any other RemoteResult subtype fails here.
            throw new kotlin.NoWhenBranchMatchedException();
        }
        return KotlinUnit.a;
    }
}
