package app.settings;

import app.compose.settings.OnboardingViewModel;

import kotlin.jvm.functions.Function1;

import model.SettingsModel;

/** The theme screen's switches: kind 0 stores dark mode, kind 1 dynamic colour; the view model's flows follow the preferences. */
public final class ToggleLambda implements Function1 {
    public final SettingsModel model;
    public final int kind;

    public ToggleLambda(SettingsModel model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        ((OnboardingViewModel) model).preferences.edit().putBoolean(kind == 0 ? "dark_mode" : "dynamic_color", (Boolean) checked).apply();
        return kotlin.Unit.INSTANCE;
    }
}
