package app.skin;

import functions.Callback;

import g1.ComposerImpl;

import java.util.List;

import skin.SkinInfo;

/**
 * The skin grid's lazy item content: the card of the skin at the index, selected when the skin is
 * enabled; a tap on it and its delete button hand the skin to the two callbacks.
 */
public final class SkinListContent implements ib.KotlinFunction4 {
    public final List skins;
    public final Callback onSkinSelect;
    public final Callback onRequestDeleteSkin;

    public SkinListContent(List skins, Callback onSkinSelect, Callback onRequestDeleteSkin) {
        this.skins = skins;
        this.onSkinSelect = onSkinSelect;
        this.onRequestDeleteSkin = onRequestDeleteSkin;
    }

    @Override
    public final Object l(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = ((Number) changedArg).intValue();
        // As in ListItemContent: the card is skipped only when the index is unchanged (bits 4-5).
        int dirty = (changed & 0x30) == 0 ? changed | (composer.d(index) ? 32 : 16) : changed;
        if (composer.O(dirty & 1, (dirty & 0x91) != 144)) {
            // The index must be within skins, so the list has to match the item count the grid was
            // given.
            SkinInfo skin = (SkinInfo) skins.get(index);
            // The callbacks capture the skin itself, so a tap hands over the skin that was drawn.
            SkinSettingsScreen.SkinItem(skin, skin.enabled, () -> onSkinSelect.invoke(skin),
                    () -> onRequestDeleteSkin.invoke(skin), u1.ComposeModifierCompanion.a, composer, 0);
        } else {
            composer.R();
        }
        return ua.KotlinUnit.a;
    }
}
