package app.settings;

import android.content.Context;

import g1.ComposeMutableState;

import ua.KotlinUnit;

/** Click actions over a context and a state, selected by kind. */
public final class ContextStateActions implements ib.KotlinFunction0 {
    public final Context context;
    public final ComposeMutableState state;
    public final int kind;

    public ContextStateActions(Context context, ComposeMutableState state, int kind) {
        this.context = context;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Kind 1, the overlay dialog's confirm: close the dialog and open the overlay-permission settings.
        state.setValue(Boolean.FALSE);
        // The dialog state is set false first, so the dialog is closed whatever the link does.
        new LinkActions(context, 9).a();
        return KotlinUnit.a;
    }
}
