/*
 * Draws the top bar's navigation icon for a kind: kind 0 builds a filled check vector, and any
 * other kind uses q.e_2.r(). navigationIcon wraps a kind-0 instance for composition.
 */
package app.settings;

/** Top-bar icons: kind 0 confirms (the language screen), kind 1 closes (onboarding). */
public final class SettingsIcons implements ib.KotlinFunction2 {
    public static final o1.e_2 navigationIcon = new o1.e_2(new SettingsIcons(0), false, -1370219447);

    private final int kind;

    public SettingsIcons(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        g1.ComposerImpl composer = (g1.ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        // When this composer check fails, R() is called instead and no icon is drawn; Unit is
        // returned either way.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            h2.ImageVector icon = kind == 0
                    ? new h2.ImageVectorBuilder("Filled.Check", 24F, 24F, 24F, 24F, 0L, 0, false, 96).b()
                    : q.e_2.r();
            app.callbacks.Material3IconKt.b(icon, null, null, 0L, composer, 0, 12);
        } else {
            composer.R();
        }
        return ua.KotlinUnit.a;
    }
}
