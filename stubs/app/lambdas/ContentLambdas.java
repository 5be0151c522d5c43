// Stand-in: Compose's rememberComposableLambda under a readable name (as o1.ComposableLambdaKt.c).
package app.lambdas;

public final class ContentLambdas {
    private ContentLambdas() {
    }

    public static ContentLambda create(int key, Object block, app.runtime.UiComposer composer) {
        Object lambda = composer.L();
        if (lambda == g1.ComposerCompanion.a) {
            lambda = new ContentLambda(block, true, key);
            composer.h0(lambda);
        } else {
            ((ContentLambda) lambda).update(block);
        }
        return (ContentLambda) lambda;
    }
}
