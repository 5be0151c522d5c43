package app.callbacks;

/**
 * Content of the power button: the power icon, tinted with the animated icon colour.
 */
public final class PowerIconLambda implements ib.KotlinFunction2 {
    /**
     * Built once when the class loads and shared by every instance, so each draw reuses the same
     * vector.
     */
    private static final h2.ImageVector POWER = new h2.ImageVectorBuilder("Filled.PowerSettingsNew", 24, 24, 24, 24, b2.Color.g_2, 5, false, 96).b();

    public final boolean checked;
    public final g1.ReadOnlyState iconColor;

    public PowerIconLambda(boolean checked, g1.ReadOnlyState iconColor) {
        this.checked = checked;
        this.iconColor = iconColor;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        g1.ComposerImpl composer = (g1.ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        // The icon is drawn only when composer.O agrees, based on the low bit of changed and
        // whether its two low bits equal 2. Otherwise composer.R runs in its place and nothing is
        // drawn.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // The colour is read from the state on each draw, so the icon always shows the latest
            // animated value.
            Material3IconKt.b(POWER, null, null, ((b2.Color) iconColor.getValue()).a, composer, 0, 4);
        } else {
            composer.R();
        }
        return ua.KotlinUnit.a;
    }
}
