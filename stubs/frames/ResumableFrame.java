// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under a readable name, the served class above it.
package frames;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class ResumableFrame extends ContinuationImpl {
    public ResumableFrame(Continuation completion) {
        super(completion);
    }
}
