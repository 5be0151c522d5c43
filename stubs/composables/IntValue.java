// Stand-in: Compose runtime statics under a readable name; currentThreadId is the id a snapshot
// records for the thread that made it.
package composables;

public final class IntValue {
    private IntValue() {
    }

    public static long currentThreadId() {
        return Thread.currentThread().getId();
    }
}
