package app.ui.feed;

import app.compose.settings.OnboardingViewModel;

import ua.KotlinUnit;

/**
 * Both kinds enable the viewModel; kind is kept only to share one class across call sites.
 */
public final class EnableAction implements ib.KotlinFunction0 {
    public final int kind;
    public final OnboardingViewModel viewModel;

    public EnableAction(OnboardingViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.viewModel.setEnabled(true);
                return KotlinUnit.a;
            default:
                this.viewModel.setEnabled(true);
                return KotlinUnit.a;
        }
    }
}
