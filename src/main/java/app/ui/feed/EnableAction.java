package app.ui.feed;

import app.compose.settings.OnboardingViewModel;

import ua.z_2;

/**
 * Both kinds enable the callback; kind is kept only to share one class across call sites.
 */
public final class EnableAction implements ib.a_2 {
    public final int kind;
    public final OnboardingViewModel callback;

    public EnableAction(OnboardingViewModel onboardingViewModel, int kind) {
        this.kind = kind;
        this.callback = onboardingViewModel;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.callback.setEnabled(true);
                return z_2.a;
            default:
                this.callback.setEnabled(true);
                return z_2.a;
        }
    }
}
