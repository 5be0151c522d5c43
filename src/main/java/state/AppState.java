package state;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Process-wide state: the rainbow-mode flag and the action the main screen last published. */
public final class AppState {
    private AppState() {
    }

    public static final MutableStateFlow rainbowMode = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    public static ib.e_2 pendingAction;
}
