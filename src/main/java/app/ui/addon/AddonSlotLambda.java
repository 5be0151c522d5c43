/*
 * Wraps one stored action as a composable slot. invoke casts its two arguments to the composer and
 * the change flags and, unless the composer skips, emits a single button bound to that action.
 */
package app.ui.addon;

import app.callbacks.AppBarKt;
import onboarding.OnboardingScreensKt;

import kotlin.Unit;

import functions.Lambda2;
import functions.ValueCallback;

import lambdas.ComposableLambda;

import runtime.Composer;

/**
 * classId 0 builds the questions dialog's confirm text button. Every other classId builds a dialog
 * button with the onboarding content. Both run the same action.
 */
public final class AddonSlotLambda implements Lambda2 {
    public final int classId;
    public final ValueCallback action;

    public AddonSlotLambda(int classId, ValueCallback action) {
        this.classId = classId;
        this.action = action;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (classId) {
            case 0:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    // The second argument is false only when the low two bits of changed are
                    // exactly 2; a failed check keeps the earlier button through skipToGroupEnd.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        ComposableLambda label = AddonUiKt.confirmLabel;
                        // The button text is the shared confirmLabel lambda, built once in
                        // AddonUiKt.
                        AppBarKt.textButton(action, null, false, null, null, null, label, composer, 805306368);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Every classId other than 0 reaches this branch and uses the onboarding
                        // button content.
                        ComposableLambda content = OnboardingScreensKt.buttonLambda;
                        AppBarKt.dialogButton(1572864, null, null, composer, action, content, null, false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
