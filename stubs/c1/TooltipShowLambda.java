// Stand-in: a class of Material3 suspend lambdas; kind 0 shows the tooltip of an f8_2 state,
// which the plain views have no tooltip for, so it ends at once.
package c1;

import kotlin.coroutines.Continuation;

public final class TooltipShowLambda extends ab.j_2 implements ib.KotlinFunction2 {
    private final Object state;
    private final int kind;

    public TooltipShowLambda(Object state, Continuation completion, int kind) {
        super(2, completion);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Continuation n(Object value, Continuation completion) {
        return new TooltipShowLambda(state, completion, kind);
    }

    @Override
    public Object h(Object scope, Object completion) {
        return ((TooltipShowLambda) n(scope, (Continuation) completion)).s(ua.KotlinUnit.a);
    }

    @Override
    public Object s(Object result) {
        ua.KotlinResultKt.f(result);
        return ua.KotlinUnit.a;
    }
}
