package app.callbacks;

/**
 * Sets a boolean state; kind 13 hides the skin's settings sheet.
 */
public final class SetterLambda implements ib.KotlinFunction0 {
    public final g1.ComposeMutableState state;
    public final int kind;

    public SetterLambda(g1.ComposeMutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Always writes false, whatever the kind, so calling it twice still leaves the sheet
        // hidden.
        state.setValue(Boolean.FALSE);
        return ua.KotlinUnit.a;
    }
}
