// Stand-in: the slot of a dialog that a composable shows; dismiss closes and forgets it.
package app.callbacks;

import android.app.Dialog;

public final class DialogHolder {
    public Dialog dialog;

    public final void dismiss() {
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        }
    }
}
