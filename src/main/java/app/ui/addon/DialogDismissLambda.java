package app.ui.addon;

import app.skin.SkinSettingsScreen;

import kotlin.Unit;

import functions.Lambda2;
import functions.ValueCallback;

import runtime.Composer;
import runtime.Updates;

import ui.Modifier;

/**
 * This is the restart block for dialogs. classId 0 recomposes the questions dialog and any
 * other value recomposes the skin share dialog.
 */
public final class DialogDismissLambda implements Lambda2 {
    public final int classId;
    public final ValueCallback onDismiss;
    public final Modifier modifier;

    /**
     * The changed argument is not stored. Restarts rebuild the flags from constants instead.
     */
    public DialogDismissLambda(ValueCallback onDismiss, Modifier modifier, int changed, int classId) {
        this.classId = classId;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        switch (classId) {
            case 0:
                {
                    // Flags 7 force the questions dialog to recompose from this restart rather than
                    // skip.
                    int flags = Updates.changedFlags(7);
                    AddonUiKt.questionsDialog(onDismiss, modifier, composer, flags);
                    break;
                }
            default:
                {
                    int flags = Updates.changedFlags(1);
                    SkinSettingsScreen.DismissibleDialog(onDismiss, modifier, composer, flags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
