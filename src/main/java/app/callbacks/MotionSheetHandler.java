/*
 * Stores every argument of one MotionSettingsSheet call so that the runtime can compose that sheet
 * again on its own. h ignores its second argument and calls the sheet with the stored values and
 * the composer it is given, so the skin, visibility and callbacks stay the same across every
 * restart of one instance.
 */
package app.callbacks;

import app.skin.SkinSettingsScreen;

import skin.SkinInfo;

/**
 * The restart block of SkinSettingsScreen.MotionSettingsSheet: reruns it with the same arguments.
 */
public final class MotionSheetHandler implements ib.KotlinFunction2 {
    public final SkinInfo skin;
    public final boolean visible;
    public final SheetState bottomSheetState;
    public final ib.KotlinFunction0 onDismissRequest;
    public final ib.KotlinFunction0 onRequestDeleteSkin;
    public final u1.ComposeModifier modifier;
    /**
     * These are the first call's changed flags. h sets bit 1 on them before passing them through
     * ComposeRuntimeHelpers.E.
     */
    public final int changed;

    public MotionSheetHandler(SkinInfo skin, boolean visible, SheetState bottomSheetState, ib.KotlinFunction0 onDismissRequest, ib.KotlinFunction0 onRequestDeleteSkin,
            u1.ComposeModifier modifier, int changed) {
        this.skin = skin;
        this.visible = visible;
        this.bottomSheetState = bottomSheetState;
        this.onDismissRequest = onDismissRequest;
        this.onRequestDeleteSkin = onRequestDeleteSkin;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        SkinSettingsScreen.MotionSettingsSheet(skin, visible, bottomSheetState, onDismissRequest, onRequestDeleteSkin, modifier, (g1.ComposerImpl) composer,
                g1.ComposeRuntimeHelpers.E(changed | 1));
        return ua.KotlinUnit.a;
    }
}
