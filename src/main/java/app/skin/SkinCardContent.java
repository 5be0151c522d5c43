/*
 * Lays out a skin card: the image from imageRequest with the skin's name beside it, the name again
 * as text, and a button labelled with the skin settings title. The button's click only sets
 * showSheet to true, leaving the opening of the sheet to whatever reads that state.
 */
package app.skin;

import app.callbacks.a0_2;
import app.callbacks.Material3TextKt;

import g1.ComposeMutableState;

import org.nqmgaming.aneko.R;

import skin.SkinInfo;

/**
 * A skin card's content (kind 0): the skin's preview and name, and a button that opens its motion
 * settings sheet.
 */
public final class SkinCardContent implements ib.KotlinFunction3 {
    public final int kind;
    public final ComposeMutableState showSheet;
    public final SkinInfo skin;
    public final r7.i_2 imageRequest;
    public final boolean builtIn;

    public SkinCardContent(int kind, ComposeMutableState showSheet, SkinInfo skin, r7.i_2 imageRequest, boolean builtIn) {
        this.kind = kind;
        this.showSheet = showSheet;
        this.skin = skin;
        this.imageRequest = imageRequest;
        this.builtIn = builtIn;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changed) {
        g1.ComposerImpl composer = (g1.ComposerImpl) composerArg;
        h7.CoilAsyncImageKt.b(imageRequest, skin.name, d0.SizeKt.i(u1.ComposeModifierCompanion.a, 96), composer, 0, 0);
        Material3TextKt.b(skin.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        // Setting true again is harmless, so a second tap while the sheet is already shown changes
        // nothing.
        ib.KotlinFunction0 openSheet = () -> {
            showSheet.setValue(Boolean.TRUE);
            return ua.KotlinUnit.a;
        };
        // The label resolves skin_settings_title through its own composer argument c, not the
        // outer composer, because it is composed later inside the button's content.
        ib.KotlinFunction3 label = (row, c, flags) -> {
            Material3TextKt.b(lb.a_2.Y(R.string.skin_settings_title, (g1.ComposerImpl) c), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (g1.ComposerImpl) c, 0, 0, 262142);
            return ua.KotlinUnit.a;
        };
        a0_2.b(openSheet, null, true, null, null, null, null, null, o1.ComposableLambdaKt.c(-1, label, composer), composer, 0, 0);
        return ua.KotlinUnit.a;
    }
}
