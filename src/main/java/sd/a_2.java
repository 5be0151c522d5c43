package sd;

import org.nqmgaming.aneko.presentation.ANekoActivity;

/**
 * The main screen's content under its shortened name: app.compose.settings.HomeScreenContent, which
 * takes the same values, is its readable twin. That class needs SettingsScreenKt.SettingsNavHost, which
 * is not in the build yet; until LambdaDispatcher builds HomeScreenContent, the content is empty.
 */
public final class a_2 implements ib.e_2 {
    public final o5.t_2 navController;
    public final String route;
    public final l viewModel;
    public final ANekoActivity activity;
    public final c.h_2 launcher;
    public final g1.y0 powerState;
    public final x8.b_2 hostState;

    public a_2(o5.t_2 navController, String route, l viewModel, ANekoActivity activity, c.h_2 launcher, g1.y0 powerState, x8.b_2 hostState) {
        this.navController = navController;
        this.route = route;
        this.viewModel = viewModel;
        this.activity = activity;
        this.launcher = launcher;
        this.powerState = powerState;
        this.hostState = hostState;
    }

    @Override
    public Object h(Object composer, Object changed) {
        return ua.z_2.a;
    }
}
