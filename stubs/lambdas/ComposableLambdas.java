// Stand-in: Compose's rememberComposableLambda under a readable name; it hands on to o1.ComposableLambdaKt.
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static o1.e_2 rememberComposableLambda(int key, Object block, runtime.Composer composer) {
        return o1.ComposableLambdaKt.c(key, block, (g1.ComposerImpl) composer);
    }
}
