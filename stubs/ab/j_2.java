// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under its shortened name; invokeSuspend is s
// and create(value, completion) is n.
package ab;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class j_2 extends SuspendLambda {
    public j_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Object s(Object result);

    public abstract Continuation n(Object value, Continuation completion);

    @Override
    protected final Object invokeSuspend(Object result) {
        return s(result);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return n(value, completion);
    }
}
