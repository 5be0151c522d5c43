// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under its shortened name; invokeSuspend is s
// and create(value, completion) is n. It extends ContinuationImpl, whose create the stdlib calls to start
// a suspend block, rather than SuspendLambda itself: SuspendLambda is a Function<Object>, and the code's
// subclasses also implement the raw ib.e_2, which javac refuses to inherit alongside it.
package ab;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class j_2 extends ContinuationImpl {
    public j_2(int arity, Continuation completion) {
        super(completion);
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
