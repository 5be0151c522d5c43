// Stand-in: a class of Material3 sheet suspend lambdas; kind 7 moves the sheet to its
// partly expanded value.
package app.callbacks;

import kotlin.coroutines.Continuation;

public final class SheetStateLambda extends ab.j_2 implements ib.KotlinFunction2 {
    private final SheetState state;
    private final int kind;

    public SheetStateLambda(SheetState state, Continuation completion, int kind) {
        super(2, completion);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Continuation n(Object value, Continuation completion) {
        return new SheetStateLambda(state, completion, kind);
    }

    @Override
    public Object h(Object scope, Object completion) {
        return ((SheetStateLambda) n(scope, (Continuation) completion)).s(ua.KotlinUnit.a);
    }

    @Override
    public Object s(Object result) {
        ua.KotlinResultKt.f(result);
        // The value is set at once, where Material3's partialExpand animates the sheet to it.
        state.c.g_2.setValue(SheetValue.PartiallyExpanded);
        return ua.KotlinUnit.a;
    }
}
