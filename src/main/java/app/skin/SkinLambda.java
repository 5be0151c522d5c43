package app.skin;

/**
 * Composable bodies picked by kind; 15 is the page-indicator dot's content, which draws nothing
 * beyond the dot's own surface.
 */
public final class SkinLambda implements ib.KotlinFunction2 {
    public final int kind;

    public SkinLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changed) {
        g1.ComposerImpl composer = (g1.ComposerImpl) composerArg;
        // Nothing is drawn on either branch; R runs only when O says the group may be skipped.
        if (!composer.O((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            composer.R();
        }
        return ua.KotlinUnit.a;
    }
}
