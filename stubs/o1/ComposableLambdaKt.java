// Stand-in: Compose's ComposableLambdaKt.
package o1;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    /** rememberComposableLambda: the lambda is remembered in the slot and takes the newest body. */
    public static e_2 c(int key, Object block, g1.ComposerImpl composer) {
        Object lambda = composer.L();
        if (lambda == g1.ComposerCompanion.a) {
            lambda = new e_2(block, true, key);
            composer.h0(lambda);
        } else {
            ((e_2) lambda).update(block);
        }
        return (e_2) lambda;
    }
}
