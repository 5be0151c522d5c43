package app.picker;

import app.skin.SkinSettingsScreen;

import java.util.List;

/**
 * The restart block of SkinSettingsScreen.SkinPickerContent: reruns it with the same arguments.
 */
public final class SkinPickerUpdate implements ib.e_2 {
    public final u1.r_2 modifier;
    public final List skins;
    public final ib.c_2 onSkinSelect;
    public final ib.c_2 onRequestDeleteSkin;
    public final int changed;

    public SkinPickerUpdate(u1.r_2 modifier, List skins, ib.c_2 onSkinSelect, ib.c_2 onRequestDeleteSkin, int changed) {
        this.modifier = modifier;
        this.skins = skins;
        this.onSkinSelect = onSkinSelect;
        this.onRequestDeleteSkin = onRequestDeleteSkin;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        SkinSettingsScreen.SkinPickerContent(modifier, skins, onSkinSelect, onRequestDeleteSkin, (g1.s_2) composer, g1.t_2.E(changed | 1));
        return ua.z_2.a;
    }
}
