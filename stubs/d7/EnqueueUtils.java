// Stand-in: WorkManager's EnqueueUtils, plain: with no queued work there are no content-URI
// trigger workers to count against the limit.
package d7;

public final class EnqueueUtils {
    public static void a(y5.RoomDatabase database, Object configuration, v6.WorkContinuationImpl continuation) {
    }
}
