/*
 * Keeps the arguments of one SettingsNavHost call and runs that call again with a given composer.
 * SettingsNavHost stores a fresh instance on its recompose scope after each pass.
 */
package app.compose.settings;

import java.util.List;

import ua.KotlinUnit;

public final class NavHostContent implements ib.KotlinFunction2 {
    public final o5.NavHostController navController;
    public final boolean showBar;
    public final boolean powerEnabled;
    public final ib.KotlinFunction1 onPowerChange;
    public final List screens;
    public final o1.e_2 content;
    public final SkinViewModel viewModel;

    public NavHostContent(o5.NavHostController navController, boolean showBar, boolean powerEnabled, ib.KotlinFunction1 onPowerChange, List screens,
            o1.e_2 content, SkinViewModel viewModel, int changed) {
        this.navController = navController;
        this.showBar = showBar;
        this.powerEnabled = powerEnabled;
        this.onPowerChange = onPowerChange;
        this.screens = screens;
        this.content = content;
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        g1.ComposerImpl composer = (g1.ComposerImpl) composerArg;
        ((Integer) changedArg).getClass();
        // The replay mask comes from E(196609), not from changedArg, which is only null-checked by
        // unboxing.
        int updated = g1.ComposeRuntimeHelpers.E(196609);
        SettingsScreenKt.SettingsNavHost(navController, showBar, powerEnabled, onPowerChange, screens, content, viewModel, composer,
                updated);
        return KotlinUnit.a;
    }
}
