// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under a readable name: the same class as
// ab.c_2, so one continuation type passes between the named and the shortened code.
package continuation;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends ab.c_2 {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
