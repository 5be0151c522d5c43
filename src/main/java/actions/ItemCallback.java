package actions;

import android.content.Context;

import app.compose.settings.OnboardingViewModel;
import app.compose.settings.SkinViewModel;

import skin.SkinInfo;

/**
 * Function1 lambdas for a skin of the list: kind 0 (a tap) switches it on or off, kind 1 (the sheet's
 * remove button) uninstalls it.
 */
public final class ItemCallback implements functions.Callback {
    public final SkinViewModel viewModel;
    public final Context context;
    public final int kind;

    public ItemCallback(SkinViewModel viewModel, Context context, int kind) {
        this.viewModel = viewModel;
        this.context = context;
        this.kind = kind;
    }

    /**
     * Any kind other than 0 removes the skin, so a new kind must be handled before the else.
     */
    @Override
    public final Object invoke(Object item) {
        // The cast throws ClassCastException when the view model is a SkinViewModel but not an
        // OnboardingViewModel.
        OnboardingViewModel model = (OnboardingViewModel) viewModel;
        if (kind == 0) {
            model.selectSkin((SkinInfo) item, context);
        } else {
            model.removeSkin((SkinInfo) item, context);
        }
        return ua.KotlinUnit.a;
    }
}
