// Stand-in: a shortened class of Material3 sheet suspend lambdas; kind 7 moves the sheet to its
// partly expanded value.
package app.callbacks;

import kotlin.coroutines.Continuation;

public final class j3_2 extends ab.j_2 implements ib.e_2 {
    private final l5_2 state;
    private final int kind;

    public j3_2(l5_2 state, Continuation completion, int kind) {
        super(2, completion);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Continuation n(Object value, Continuation completion) {
        return new j3_2(state, completion, kind);
    }

    @Override
    public Object h(Object scope, Object completion) {
        return ((j3_2) n(scope, (Continuation) completion)).s(ua.z_2.a);
    }

    @Override
    public Object s(Object result) {
        ua.a_2.f(result);
        state.c.g_2.setValue(m5_2.PartiallyExpanded);
        return ua.z_2.a;
    }
}
