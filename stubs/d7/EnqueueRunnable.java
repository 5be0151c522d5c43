// Stand-in: WorkManager's EnqueueRunnable helpers, plain. The app queues no work, so a continuation
// adds nothing to the database and never needs scheduling.
package d7;

public final class EnqueueRunnable {
    public static final String a = "EnqueueRunnable";

    public static boolean a(v6.WorkContinuationImpl continuation) {
        return false;
    }
}
