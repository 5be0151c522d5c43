package singletons;

/**
 * Composable singleton bodies of the settings host; kind 29 is the overlay-permission dialog's icon.
 * Kind 28 (SettingsScreenKt.sharedContent) is shown by no caller and draws nothing.
 */
public final class SingletonLambdas implements ib.KotlinFunction2 {
    /**
     * Built once per class, so every drawing of the dialog's icon uses this one vector.
     */
    private static final h2.ImageVector WARNING = new h2.ImageVectorBuilder("Filled.Warning", 24, 24, 24, 24, b2.Color.g_2, 5, false, 96).b();

    public final int kind;

    public SingletonLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        g1.ComposerImpl composer = (g1.ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        // Only kind 29 draws. Any other kind, or a call the composer lets skip, goes to
        // composer.R() instead.
        if (kind == 29 && composer.O(changed & 1, (changed & 3) != 2)) {
            app.callbacks.Material3IconKt.b(WARNING, null, null, 0L, composer, 0, 12);
        } else {
            composer.R();
        }
        return ua.KotlinUnit.a;
    }
}
