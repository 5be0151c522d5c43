/*
 * A continuation bound to a SuspendOwner; resuming it through s records the result and re-enters
 * SuspendOwner.suspendImpl with this object.
 */
package app.engine;

public final class SuspendingCall extends ab.c_2 {
    public Object state;
    public Object result;
    public int label;
    public final SuspendOwner owner;

    public SuspendingCall(SuspendOwner owner, ab.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        // Sets the sign bit and leaves the lower 31 bits of label unchanged.
        this.label |= Integer.MIN_VALUE;
        return SuspendOwner.suspendImpl(this.owner, null, this);
    }
}
