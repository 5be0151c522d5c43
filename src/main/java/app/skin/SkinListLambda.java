package app.skin;

import app.ui.addon.AddonUiKt;

import catalog.AddonInfo;

import download.DownloadStates;

import functions.Lambda3;

import java.util.List;

import kotlin.Unit;

/** The refresh box's content (kind 1): the entries as addon cards, one under another. */
public final class SkinListLambda implements Lambda3 {
    private final List entries;

    public SkinListLambda(int kind, List entries, runtime.StateValue listState, List extras, boolean emphasized) {
        this.entries = entries;
    }

    @Override
    public Object invoke(Object boxScope, Object composer, Object changed) {
        g1.s_2 c = (g1.s_2) composer;
        u2.e0_2.layout(c, d0.q_2.a(d0.h_2.c, u1.c_2.u, c, 0), u1.o_2.a, () -> {
            for (Object entry : entries) {
                AddonUiKt.addonCard((AddonInfo) entry, false, DownloadStates.IDLE, null, null, null, null, c, 0, 0x60);
            }
        });
        return Unit.INSTANCE;
    }
}
