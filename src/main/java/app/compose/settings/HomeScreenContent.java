/*
 * Composable body that draws the settings navigation host. On each run that is not skipped, it
 * works out whether the current route is a top-level screen and reads the power flag from
 * powerState. It then reuses or rebuilds a remembered DispatchCallback. It passes all of these,
 * together with a content lambda over hostState and navController, to
 * SettingsScreenKt.SettingsNavHost.
 */
package app.compose.settings;

import app.callbacks.DispatchCallback;
import app.settings.ComposeLambda;

import g1.ComposeMutableState;
import g1.ReadOnlyState;

import org.nqmgaming.aneko.presentation.ANekoActivity;

import ua.KotlinUnit;

public final class HomeScreenContent implements ib.KotlinFunction2 {
    public final o5.NavHostController navController;
    public final String currentRoute;
    public final OnboardingViewModel viewModel;
    public final ANekoActivity activity;
    public final c.ManagedActivityResultLauncher launcher;
    public final ReadOnlyState powerState;
    public final x8.DefaultNavHostEngine hostState;

    public HomeScreenContent(o5.NavHostController navController, String currentRoute, OnboardingViewModel viewModel, ANekoActivity activity, c.ManagedActivityResultLauncher launcher, ComposeMutableState powerState, x8.DefaultNavHostEngine hostState) {
        this.navController = navController;
        this.currentRoute = currentRoute;
        this.viewModel = viewModel;
        this.activity = activity;
        this.launcher = launcher;
        this.powerState = powerState;
        this.hostState = hostState;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        g1.ComposerImpl composer = (g1.ComposerImpl) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            // When composer.O returns false, R is called instead of building the host.
            composer.R();
        } else {
            // True when the current route is one of the top-level screens.
            boolean isTopLevelRoute = va.KotlinCollections.r0(pc.a_2.N(new String[]{"home_screen", "explore_skin_screen"}), this.currentRoute);
            boolean powerEnabled = ((Boolean) this.powerState.getValue()).booleanValue();
            // The non-short-circuit | makes composer.h run for every input, so viewModel, activity
            // and launcher are each checked even after an earlier one has already changed.
            boolean inputsChanged = composer.h(this.viewModel) | composer.h(this.activity);
            boolean anyChanged = inputsChanged | composer.h(this.launcher);
            Object remembered = composer.L();
            // The callback is rebuilt only when an input changed or when the stored slot is
            // g1.ComposerCompanion.a; otherwise the stored instance is reused.
            if (anyChanged || remembered == g1.ComposerCompanion.a) {
                remembered = new DispatchCallback(this.viewModel, this.activity, this.launcher, 15);
                composer.h0(remembered);
            }
            ib.KotlinFunction1 callback = (ib.KotlinFunction1) remembered;
            o5.NavHostController navController = this.navController;
            SettingsScreenKt.SettingsNavHost(navController, isTopLevelRoute, powerEnabled, callback, null, o1.ComposableLambdaKt.c(-867088736, new ComposeLambda(5, this.hostState, navController), composer), null, composer, 196608);
        }
        return KotlinUnit.a;
    }
}
