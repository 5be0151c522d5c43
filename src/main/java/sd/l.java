package sd;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.StateFlow;

/** The skin view model under its shortened name; `e` is its UI state. */
public class l extends ViewModel {
    public final StateFlow e;

    public l(StateFlow uiState) {
        this.e = uiState;
    }
}
