/*
 * Suspending lambda with three kinds in one class: kind 1 yields the calling thread's
 * Choreographer, kinds 0 and 2 yield KotlinUnit.a, and each passes the incoming result to
 * ua.KotlinResultKt.f first. n makes a fresh instance of the same kind for each continuation, and
 * h builds one and runs its body s at once with KotlinUnit.a. PredictiveBackHandler uses kind 0 as
 * its initial frameFunction.
 */
package predictiveback;

import android.view.Choreographer;

import ua.KotlinUnit;

import kotlinx.coroutines.CoroutineScope;

import z.l1_2;

public final class FrameWaiter extends ab.j_2 implements ib.KotlinFunction2 {
    public final int kind;

    public FrameWaiter(int arity, kotlin.coroutines.Continuation completion, int kind) {
        super(arity, completion);
        this.kind = kind;
    }

    /**
     * The value argument is dropped; instances hold no captured state, so only kind and completion
     * carry over.
     */
    @Override
    public final kotlin.coroutines.Continuation n(Object value, kotlin.coroutines.Continuation completion) {
        switch (this.kind) {
            case 0:
                return new FrameWaiter(2, completion, 0);
            case 1:
                return new FrameWaiter(2, completion, 1);
            default:
                return new FrameWaiter(2, completion, 2);
        }
    }

    @Override
    public final Object s(Object result) {
        switch (this.kind) {
            case 0:
                ua.KotlinResultKt.f(result);
                return KotlinUnit.a;
            case 1:
                ua.KotlinResultKt.f(result);
                return Choreographer.getInstance();
            default:
                ua.KotlinResultKt.f(result);
                return KotlinUnit.a;
        }
    }

    @Override
    public final Object h(Object receiver, Object completion) {
        switch (this.kind) {
            case 0: {
                // Kinds 0 and 2 discard what s returns and give unit, whereas kind 1 returns the
                // result of s, the Choreographer.
                FrameWaiter frameWaiter = (FrameWaiter) n((kotlinx.coroutines.flow.Flow) receiver, (kotlin.coroutines.Continuation) completion);
                KotlinUnit unit = KotlinUnit.a;
                frameWaiter.s(unit);
                return unit;
            }
            case 1:
                return ((FrameWaiter) n((CoroutineScope) receiver, (kotlin.coroutines.Continuation) completion)).s(KotlinUnit.a);
            default: {
                FrameWaiter frameWaiter = (FrameWaiter) n((l1_2) receiver, (kotlin.coroutines.Continuation) completion);
                KotlinUnit unit = KotlinUnit.a;
                frameWaiter.s(unit);
                return unit;
            }
        }
    }
}
