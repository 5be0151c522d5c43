package app.callbacks;

/**
 * Content of the power button: the power icon, tinted with the animated icon colour.
 */
public final class PowerIconLambda implements ib.e_2 {
    private static final h2.f_2 POWER = new h2.e_2("Filled.PowerSettingsNew", 24, 24, 24, 24, b2.Color.g_2, 5, false, 96).b();

    public final boolean checked;
    public final g1.y2_2 iconColor;

    public PowerIconLambda(boolean checked, g1.y2_2 iconColor) {
        this.checked = checked;
        this.iconColor = iconColor;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        g1.s_2 composer = (g1.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            Material3IconKt.b(POWER, null, null, ((b2.Color) iconColor.getValue()).a, composer, 0, 4);
        } else {
            composer.R();
        }
        return ua.z_2.a;
    }
}
