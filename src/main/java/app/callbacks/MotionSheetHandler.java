package app.callbacks;

import app.skin.SkinSettingsScreen;

import skin.SkinInfo;

/**
 * The restart block of SkinSettingsScreen.MotionSettingsSheet: reruns it with the same arguments.
 */
public final class MotionSheetHandler implements ib.e_2 {
    public final SkinInfo skin;
    public final boolean visible;
    public final SheetState bottomSheetState;
    public final ib.a_2 onDismissRequest;
    public final ib.a_2 onRequestDeleteSkin;
    public final u1.r_2 modifier;
    public final int changed;

    public MotionSheetHandler(SkinInfo skin, boolean visible, SheetState bottomSheetState, ib.a_2 onDismissRequest, ib.a_2 onRequestDeleteSkin,
            u1.r_2 modifier, int changed) {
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
        SkinSettingsScreen.MotionSettingsSheet(skin, visible, bottomSheetState, onDismissRequest, onRequestDeleteSkin, modifier, (g1.s_2) composer,
                g1.t_2.E(changed | 1));
        return ua.z_2.a;
    }
}
