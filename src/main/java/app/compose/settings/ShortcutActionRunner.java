/*
 * Forwards a zero-argument call to the shortcut activity: id 0 starts, 1 stops, and any other id
 * toggles. It returns whatever the chosen activity method returns.
 */
package app.compose.settings;

import org.nqmgaming.aneko.presentation.ShortcutHandlerActivity;

public final class ShortcutActionRunner implements ib.KotlinFunction0 {
    public final int id;
    public final ShortcutHandlerActivity activity;

    public ShortcutActionRunner(ShortcutHandlerActivity activity, int id) {
        this.id = id;
        this.activity = activity;
    }

    @Override
    public final Object a() {
        switch (id) {
            case 0:
                return activity.startShortcut();
            case 1:
                return activity.stopShortcut();
            default:
                return activity.toggleShortcut();
        }
    }
}
