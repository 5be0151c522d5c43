/*
 * Serves as a one-argument callback that unboxes a Float and writes it into the shared float
 * state. Every kind takes the same path, so kind has no effect on what invoke does.
 */
package ui.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import runtime.MutableFloatState;

public final class ValueChangeLambda implements Function1, ib.KotlinFunction1 {
    public final int kind;
    public final MutableFloatState state;

    public ValueChangeLambda(MutableFloatState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-Float argument fails the cast, and null fails the unboxing, before any branch
        // runs.
        float value = (Float) obj;
        // All four branches are identical; any kind value, including ones above 2, ends up setting
        // the state.
        switch (kind) {
            case 0:
                state.setFloatValue(value);
                return Unit.INSTANCE;
            case 1:
                state.setFloatValue(value);
                return Unit.INSTANCE;
            case 2:
                state.setFloatValue(value);
                return Unit.INSTANCE;
            default:
                state.setFloatValue(value);
                return Unit.INSTANCE;
        }
    }
}
