// Stand-in: Compose's DialogWrapper: the window that a Dialog composable shows in.
package app.callbacks;

import android.app.Dialog;
import android.content.Context;

public final class ComposeDialog extends Dialog {
    public ComposeDialog(Context context) {
        super(context);
    }
}
