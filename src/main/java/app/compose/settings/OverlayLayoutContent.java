/*
 * Draws the settings scaffold's panel: a region painted in the color scheme's p color on a
 * rectangle, shown or hidden through AnimatedVisibilityWithLabel. Its enter and exit each join two
 * transitions. The panel body is AnimatedPanelContent variant 0, which renders PowerSettingsCard.
 * SettingsNavHost passes showBar as visible.
 */
package app.compose.settings;

import app.callbacks.u0_2;
import app.callbacks.ColorSchemeKt;

import b2.Outline;
import b2.RectangleShape;

import java.util.List;

import navigation.NavControllerHolder;

import app.ui.EnterExitTransitionKt;
import app.ui.EnterTransition;
import app.ui.ExitTransition;

import ua.KotlinUnit;

public final class OverlayLayoutContent implements ib.KotlinFunction2 {
    public final boolean visible;
    public final List screens;
    public final o5.p_2 destination;
    public final boolean powerEnabled;
    public final ib.KotlinFunction1 onPowerChange;
    public final NavControllerHolder navHolder;

    public OverlayLayoutContent(boolean visible, List screens, o5.p_2 destination, boolean powerEnabled, ib.KotlinFunction1 onPowerChange,
            NavControllerHolder navHolder) {
        this.visible = visible;
        this.screens = screens;
        this.destination = destination;
        this.powerEnabled = powerEnabled;
        this.onPowerChange = onPowerChange;
        this.navHolder = navHolder;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        g1.ComposerImpl composer = (g1.ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        // The body runs when O returns true; the second argument is false only when bits 0–1 of
        // the mask equal 2.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            EnterTransition enter = EnterExitTransitionKt.b(null, 3).a(EnterExitTransitionKt.a());
            ExitTransition exit = EnterExitTransitionKt.c(null, 3).a(EnterExitTransitionKt.d());
            long background = ((u0_2) composer.j(ColorSchemeKt.a)).p;
            RectangleShape rectangle = Outline.b;
            u1.ComposeModifier modifier = x.FoundationHelpers.c(u1.ComposeModifierCompanion.a, background, rectangle);
            // A new AnimatedPanelContent is made on every pass and wrapped under key 209125418. It
            // carries the current destination, power state and callbacks into the panel.
            o1.e_2 content = o1.ComposableLambdaKt.c(209125418, new AnimatedPanelContent(screens, destination, powerEnabled, onPowerChange, navHolder),
                    composer);
            u.AnimatedVisibilityWithLabel.c(visible, modifier, enter, exit, null, content, composer, 200064);
        } else {
            composer.R();
        }
        return KotlinUnit.a;
    }
}
