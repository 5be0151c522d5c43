package app.callbacks;

/**
 * Function0 lambdas over a boolean state: kind 9 sets it (opens a menu); kinds 7 and 10 clear it
 * (dismiss a dialog, close a menu).
 */
public final class ShowStateAction implements ib.KotlinFunction0 {
    public final g1.ComposeMutableState state;
    public final int kind;

    public ShowStateAction(g1.ComposeMutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Only kind 9 writes true; every other kind, not only 7 and 10, writes false.
        state.setValue(kind == 9);
        return ua.KotlinUnit.a;
    }
}
