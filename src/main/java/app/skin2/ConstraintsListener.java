/*
 * Callback that takes a WorkSpec together with the ConstraintState reported for it.
 */
package app.skin2;

import c7.WorkSpec;

public interface ConstraintsListener {
    void onConstraintsChanged(WorkSpec workSpec, ConstraintState state);
}
