package app.skin;

import app.callbacks.a0_2;
import app.callbacks.Material3TextKt;

import g1.y0;

import org.nqmgaming.aneko.R;

import skin.SkinInfo;

/**
 * A skin card's content (kind 0): the skin's preview and name, and a button that opens its motion
 * settings sheet.
 */
public final class SkinCardContent implements ib.f_2 {
    public final int kind;
    public final y0 showSheet;
    public final SkinInfo skin;
    public final r7.i_2 imageRequest;
    public final boolean builtIn;

    public SkinCardContent(int kind, y0 showSheet, SkinInfo skin, r7.i_2 imageRequest, boolean builtIn) {
        this.kind = kind;
        this.showSheet = showSheet;
        this.skin = skin;
        this.imageRequest = imageRequest;
        this.builtIn = builtIn;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changed) {
        g1.s_2 composer = (g1.s_2) composerArg;
        h7.o_2.b(imageRequest, skin.name, d0.SizeKt.i(u1.o_2.a, 96), composer, 0, 0);
        Material3TextKt.b(skin.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        ib.a_2 openSheet = () -> {
            showSheet.setValue(Boolean.TRUE);
            return ua.z_2.a;
        };
        ib.f_2 label = (row, c, flags) -> {
            Material3TextKt.b(lb.a_2.Y(R.string.skin_settings_title, (g1.s_2) c), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (g1.s_2) c, 0, 0, 262142);
            return ua.z_2.a;
        };
        a0_2.b(openSheet, null, true, null, null, null, null, null, o1.j_2.c(-1, label, composer), composer, 0, 0);
        return ua.z_2.a;
    }
}
