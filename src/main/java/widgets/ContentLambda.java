package widgets;

/**
 * Bodies of three onboarding composable singletons (kind 9 the skin route, 10 the permission page, 11
 * the image page). Nothing in the app shows those singletons, and their code gives no body, so they
 * draw nothing.
 */
public final class ContentLambda implements ib.KotlinFunction2 {
    public final int kind;

    public ContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // Every kind returns at once; kind only tells the singletons apart.
        return ua.KotlinUnit.a;
    }
}
