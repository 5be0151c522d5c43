package app.callbacks;

import android.content.Context;

import catalog.AddonInfo;

import download.DownloadState;

import functions.ValueCallback;

import kotlin.Unit;

/**
 * The addon card's button (kind 9). The card shows the download state; starting a download from the card
 * is not written yet (no job here asks for it), so a press changes nothing.
 */
public final class OnClickLambda implements ValueCallback {
    private final DownloadState state;
    private final Context context;
    private final AddonInfo addon;

    public OnClickLambda(DownloadState state, Context context, AddonInfo addon, int kind) {
        this.state = state;
        this.context = context;
        this.addon = addon;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
