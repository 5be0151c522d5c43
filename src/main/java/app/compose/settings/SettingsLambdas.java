package app.compose.settings;

import org.nqmgaming.aneko.R;

/**
 * Composable singleton bodies of the settings host; kind 0 is the overlay-permission dialog's text.
 */
public final class SettingsLambdas implements ib.e_2 {
    public final int kind;

    public SettingsLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        g1.s_2 composer = (g1.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            app.callbacks.s7_2.b(lb.a_2.Y(R.string.overlay_permission_description, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                    0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.R();
        }
        return ua.z_2.a;
    }
}
