// Stand-in: Compose runtime statics under a readable name: rememberComposableLambda (o1.ComposableLambdaKt.c), and
// currentThreadId, the id a snapshot records for the thread that made it.
package composables;

public final class RuntimeStatics {
    private RuntimeStatics() {
    }

    public static long currentThreadId() {
        return Thread.currentThread().getId();
    }

    public static ComposableLambda composableLambda(int key, Object block, runtime.Composer composer) {
        return o1.ComposableLambdaKt.c(key, block, (g1.ComposerImpl) composer);
    }
}
