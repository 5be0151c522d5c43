// Stand-in: kotlinx.coroutines' ThreadState of runInterruptible: the handler that
// interrupts the thread running the block when its job is cancelled. The state (o) is 0 working,
// 1 finished, 2 interrupting, 3 interrupted; n is the handle of the registration.
package ub;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

public final class ThreadState implements Function1<Throwable, Unit> {
    public static final AtomicIntegerFieldUpdater<ThreadState> o = AtomicIntegerFieldUpdater.newUpdater(ThreadState.class, "state");

    private final Thread target = Thread.currentThread();
    private volatile int state;
    public DisposableHandle n;

    public static void n(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }

    // clearInterrupt: ends the block; an interrupt sent for the cancellation is taken back.
    public void m() {
        while (true) {
            int s = o.get(this);
            if (s == 0) {
                if (o.compareAndSet(this, 0, 1)) {
                    break;
                }
            } else if (s == 3) {
                Thread.interrupted();
                break;
            } else if (s != 2) {
                n(s);
            }
        }
        if (n != null) {
            n.dispose();
        }
    }

    @Override
    public Unit invoke(Throwable cause) {
        if (o.compareAndSet(this, 0, 2)) {
            target.interrupt();
            o.set(this, 3);
        }
        return Unit.INSTANCE;
    }
}
