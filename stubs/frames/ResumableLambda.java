// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under a readable name; like ab.j_2 it extends
// ContinuationImpl, whose create the stdlib calls to start the block.
package frames;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class ResumableLambda extends ContinuationImpl {
    public ResumableLambda(int arity, Continuation completion) {
        // The arity is dropped, unlike SuspendLambda, which keeps it as its arity.
        super(completion);
    }
}
