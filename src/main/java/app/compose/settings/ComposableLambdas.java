package app.compose.settings;

import app.settings.ComposeLambdaHost;

/** Composable lambdas held once for the screens of this package. */
public final class ComposableLambdas {
    /**
     * Holds only statics; the private constructor stops it from being instantiated.
     */
    private ComposableLambdas() {
    }

    // The overlay dialog's confirm label "Allow" (ComposeLambdaHost kind 5), in the row its button gives.
    public static final o1.e_2 buttonContent = new o1.e_2(
            (ib.KotlinFunction2) (composer, changed) -> new ComposeLambdaHost(5).d(new d0.RowScopeInstance(), composer, changed), false, -1306315937);
}
