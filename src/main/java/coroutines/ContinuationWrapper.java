/*
 * Holds the suspended state of a Binding.request call. On resumption, invokeSuspend stores the
 * incoming result in pendingValue and marks the call as resumed. It then re-enters owner.request
 * with this same continuation, so request can continue from the fields saved here.
 */
package coroutines;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import geometry.Bounds;

public final class ContinuationWrapper extends ContinuationImpl {
    public Bounds resultState;
    public Object[] savedFrame;
    public int label;
    public int index;
    public Object pendingValue;
    public int flags;
    public final Binding owner;

    public ContinuationWrapper(Binding owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.pendingValue = result;
        // the sign bit marks this call as a resumption
        this.flags |= Integer.MIN_VALUE;
        return this.owner.request(null, this);
    }
}
