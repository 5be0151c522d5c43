// Stand-in: WorkManager's merged cancel lambdas, plain; kind 2 cancels the work of one id, which the
// stand-in database never holds, so there is none to stop.
package a7;

public final class CancelWorkRunnable implements Runnable {
    public final int kind;
    public final Object workManager;
    public final Object id;

    public CancelWorkRunnable(int kind, Object workManager, Object id) {
        this.kind = kind;
        this.workManager = workManager;
        this.id = id;
    }

    @Override
    public void run() {
    }
}
