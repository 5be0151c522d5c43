package app.skin2;

import c7.n_2;

public interface ConstraintsListener {
    /**
     * Receives the affected spec together with its new constraint state.
     */
    void onConstraintsChanged(n_2 workSpec, ConstraintState state);
}
