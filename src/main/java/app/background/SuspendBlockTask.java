/*
 * A hand-written coroutine state machine. h builds a fresh instance bound to the given completion
 * and starts it through s. The label field makes sure the block runs at most once per instance.
 */
package app.background;

import kotlin.coroutines.Continuation;

/** The launched job of a suspend block: runs the block once, in the job's continuation. */
public final class SuspendBlockTask extends ab.j_2 implements ib.KotlinFunction2 {
    private final ib.KotlinFunction1 block;
    private int label;

    public SuspendBlockTask(ib.KotlinFunction1 block, Continuation completion) {
        super(2, completion);
        this.block = block;
    }

    @Override
    public Continuation n(Object value, Continuation completion) {
        return new SuspendBlockTask(block, completion);
    }

    @Override
    public Object h(Object scope, Object completion) {
        return ((SuspendBlockTask) n(scope, (Continuation) completion)).s(ua.KotlinUnit.a);
    }

    @Override
    public Object s(Object result) {
        ua.KotlinResultKt.f(result);
        if (label == 0) {
            // The label is set before the block runs, so resuming after a suspension skips the
            // block and returns Unit.
            label = 1;
            Object done = block.invoke(this);
            // The suspension marker is passed up unchanged; the later resume enters s again with
            // label 1.
            if (done == za.KotlinCoroutineSingletons.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return ua.KotlinUnit.a;
    }
}
