package app.callbacks;

import g1.ComposeMutableState;

/** Composable lambdas over one state; kind 3 is the explore search button's icon: search, or close while searching. */
public final class SearchIconLambda implements ib.KotlinFunction2 {
    private static final h2.ImageVector SEARCH = new h2.ImageVectorBuilder("Filled.Search", 24, 24, 24, 24, b2.Color.g_2, 5, false, 96).b();
    private static final h2.ImageVector CLOSE = new h2.ImageVectorBuilder("Filled.Close", 24, 24, 24, 24, b2.Color.g_2, 5, false, 96).b();

    public final ComposeMutableState state;

    public SearchIconLambda(ComposeMutableState state, int kind) {
        this.state = state;
    }

    @Override
    public Object h(Object composer, Object changed) {
        // state must hold a Boolean, since a null throws on unboxing; reading it here swaps the
        // icon when searching starts or stops.
        Material3IconKt.b((Boolean) state.getValue() ? CLOSE : SEARCH, null, null, 0L, (g1.ComposerImpl) composer, 48, 12);
        return ua.KotlinUnit.a;
    }
}
