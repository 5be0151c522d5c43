// Stand-in: Compose runtime statics under a readable name: rememberComposableLambda (o1.j_2.c), and
// currentThreadId, the id a snapshot records for the thread that made it.
package composables;

public final class RuntimeStatics {
    private RuntimeStatics() {
    }

    public static long currentThreadId() {
        return Thread.currentThread().getId();
    }

    public static ComposableLambda composableLambda(int key, Object block, runtime.Composer composer) {
        return o1.j_2.c(key, block, (g1.ComposerImpl) composer);
    }
}
