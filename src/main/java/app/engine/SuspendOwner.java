package app.engine;

import kotlin.coroutines.Continuation;

/**
 * The owner of a suspending call: suspendImpl is the body of its suspend method, which SuspendingCall
 * re-enters with itself after a suspension.
 */
public abstract class SuspendOwner {
    // The owner's work; it may suspend on the continuation it is given.
    public abstract Object run(Object value, Continuation continuation);

    public static Object suspendImpl(SuspendOwner owner, Object value, ab.c_2 completion) {
        SuspendingCall call;
        // A SuspendingCall with the sign bit set is a resumption of this same call.
        if (completion instanceof SuspendingCall && (((SuspendingCall) completion).label & Integer.MIN_VALUE) != 0) {
            call = (SuspendingCall) completion;
            // Clearing the sign bit restores the real label, so the next suspension can set it
            // again.
            call.label -= Integer.MIN_VALUE;
        } else {
            call = new SuspendingCall(owner, completion);
        }
        // Label 0 is the first entry: the value is saved and run starts. A later entry returns the
        // resumed result.
        if (call.label == 0) {
            call.state = value;
            call.label = 1;
            return owner.run(value, call);
        }
        ua.KotlinResultKt.f(call.result);
        return call.result;
    }
}
