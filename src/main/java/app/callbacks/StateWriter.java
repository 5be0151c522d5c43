package app.callbacks;

import g1.ComposeMutableState;

import ua.KotlinUnit;

/**
 * Function1 lambda of several kinds; kind 5 is the search field's onValueChange, which writes the
 * typed text into its state.
 */
public final class StateWriter implements ib.KotlinFunction1 {
    public final ComposeMutableState state;
    public final int kind;

    public StateWriter(ComposeMutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        // Every change replaces the whole value with no trimming or check, and every kind writes
        // the same way.
        this.state.setValue(value);
        return KotlinUnit.a;
    }
}
