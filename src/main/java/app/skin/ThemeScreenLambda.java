/*
 * Draws two top-bar buttons through a0_2.h on the composer it is given: the first calls
 * onShowThemeScreen and shows the palette icon, the second calls onShowLanguageScreen and shows
 * the language icon.
 */
package app.skin;

import app.callbacks.a0_2;

/** The skin screen's top-bar buttons (kind 0): the theme screen, then the language screen. */
public final class ThemeScreenLambda implements ib.KotlinFunction2 {
    public final ib.KotlinFunction0 onShowThemeScreen;
    public final ib.KotlinFunction0 onShowLanguageScreen;
    public final int kind;

    public ThemeScreenLambda(ib.KotlinFunction0 onShowThemeScreen, ib.KotlinFunction0 onShowLanguageScreen, int kind) {
        this.onShowThemeScreen = onShowThemeScreen;
        this.onShowLanguageScreen = onShowLanguageScreen;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changed) {
        g1.ComposerImpl composer = (g1.ComposerImpl) composerArg;
        // The two calls differ only in callback and icon, and the buttons are added in the order
        // of these calls.
        a0_2.h(0, null, null, composer, onShowThemeScreen, SkinSettingsScreen.PaletteIcon, null, true);
        a0_2.h(0, null, null, composer, onShowLanguageScreen, SkinSettingsScreen.LanguageIcon, null, true);
        return ua.KotlinUnit.a;
    }
}
