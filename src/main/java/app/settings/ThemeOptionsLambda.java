/*
 * Composes one swatch box for each entry of AccentColorChoice.VALUES, in that order. The stored
 * accent is read straight from the view model's preferences on every composition, so the model
 * passed in must be an OnboardingViewModel or the cast fails.
 */
package app.settings;

import app.compose.settings.OnboardingViewModel;

import kotlin.jvm.functions.Function3;

import model.SettingsModel;

import runtime.State;

/**
 * The theme screen's accent choices, one swatch each; a click stores the accent and turns dynamic
 * colour off (DispatchAction kind 0). The stored accent is marked while dynamic colour is off.
 */
public final class ThemeOptionsLambda implements Function3 {
    public final SettingsModel model;
    public final State themeState;
    public final State dynamicColorState;
    public final int kind;

    public ThemeOptionsLambda(SettingsModel model, State themeState, State dynamicColorState, int kind) {
        this.model = model;
        this.themeState = themeState;
        this.dynamicColorState = dynamicColorState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        g1.ComposerImpl composer = (g1.ComposerImpl) composerArg;
        // The returned value is discarded; only the read of themeState matters here.
        themeState.getValue();
        // Any value but Boolean.TRUE, null included, counts as dynamic colour off.
        boolean dynamic = Boolean.TRUE.equals(dynamicColorState.getValue());
        // This is null when no accent has been stored yet, and then no swatch is marked.
        String stored = ((OnboardingViewModel) model).preferences.getString("accent_color", null);
        for (String accent : ce.AccentColorChoice.VALUES) {
            ce.AccentColorChoice color = new ce.AccentColorChoice(accent);
            DispatchAction choose = new DispatchAction(0, model, color);
            u1.ComposeModifier swatch = x.FoundationHelpers.c(d0.SizeKt.i(u1.ComposeModifierCompanion.a, 40), b2.Outline.c(color.argb()), k0.RoundedCornerShapeKt.a)
                    .c((modifier.Modifier) style -> style.click(choose::a));
            // Example: with dynamic colour off and the stored string equal to this accent, the
            // swatch is marked. With dynamic colour on, no swatch is marked even when one matches.
            boolean selected = !dynamic && accent.equals(stored);
            u2.LayoutNode.layout(composer, d0.BoxKt.d(u1.AlignmentCompanion.m, false), swatch, () -> {
                if (selected) {
                    // The white check is drawn only inside the selected swatch's box; the other
                    // boxes stay empty.
                    app.callbacks.Material3TextKt.b("✓", null, b2.Outline.c(0xFFFFFFFF), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                            131066);
                }
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}
