package content;

import android.content.Context;

import java.util.List;

import viewmodel.MainViewModel;

/**
 * The onboarding skin screen's scaffold content: the installed skins in a scrolling column, each a row
 * that switches the skin on or off when clicked, then the names of the online collection's skins.
 */
public final class MainScreenContent implements ib.f_2 {
    public final boolean isRefreshing;
    public final MainViewModel viewModel;
    public final e1.s_2 pullState;
    public final List onboardingPages;
    public final boolean isLoading;
    public final g1.y0 isRainbowMode;
    public final List skins;

    public MainScreenContent(boolean isRefreshing, MainViewModel viewModel, e1.s_2 pullState, List onboardingPages, boolean isLoading,
            g1.y0 isRainbowMode, List skins) {
        this.isRefreshing = isRefreshing;
        this.viewModel = viewModel;
        this.pullState = pullState;
        this.onboardingPages = onboardingPages;
        this.isLoading = isLoading;
        this.isRainbowMode = isRainbowMode;
        this.skins = skins;
    }

    @Override
    public final Object d(Object innerPadding, Object composerArg, Object changed) {
        g1.s_2 composer = (g1.s_2) composerArg;
        Context context = (Context) composer.j(v2.j0_2.b);
        u1.r_2 column = x.l.n(d0.b_2.s(d0.p1_2.c, 16), null);
        u2.e0_2.layout(composer, d0.q_2.a(d0.h_2.g(8), u1.c_2.u, composer, 0), column, () -> {
            for (Object item : this.skins) {
                skin.SkinInfo skin = (skin.SkinInfo) item;
                u1.r_2 row = ((u1.r_2) d0.p1_2.a).c((modifier.Modifier) style -> style.click(() -> this.viewModel.selectSkin(skin, context)));
                String label = skin.enabled ? "✓ " + skin.name : skin.name;
                app.callbacks.s7_2.b(label, row, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }
            if (this.onboardingPages != null) {
                for (Object entry : this.onboardingPages) {
                    app.callbacks.s7_2.b(((catalog.AddonInfo) entry).name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                            0, 262142);
                }
            }
        });
        return ua.z_2.a;
    }
}
