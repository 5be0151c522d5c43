/*
 * Stores every argument of one addonCard call so that the composition can run that call again on
 * its own. Each invoke redraws the card with the stored values and the current composer, so an
 * instance always draws the same addon, state and queue position. New values need a new instance.
 */
package app.callbacks;

import app.ui.addon.AddonUiKt;

import catalog.AddonInfo;

import download.DownloadState;

import functions.Lambda2;
import functions.ValueCallback;

import kotlin.Unit;

import runtime.Composer;
import runtime.Updater;

import ui.Modifier;

/** The addon card's restart block: it draws the card again with the same arguments and defaults. */
public final class CardRestartLambda implements Lambda2 {
    private final AddonInfo addon;
    private final boolean isInstalled;
    private final DownloadState state;
    private final Integer queuePosition;
    private final Modifier modifier;
    private final ValueCallback onRemove;
    private final String installedVersion;
    /**
     * These are the flags from the first call. defaults is passed on unchanged, so parameters that
     * took their default values the first time take them again.
     */
    private final int changed;
    private final int defaults;

    public CardRestartLambda(AddonInfo addon, boolean isInstalled, DownloadState state, Integer queuePosition,
            Modifier modifier, ValueCallback onRemove, String installedVersion, int changed, int defaults) {
        this.addon = addon;
        this.isInstalled = isInstalled;
        this.state = state;
        this.queuePosition = queuePosition;
        this.modifier = modifier;
        this.onRemove = onRemove;
        this.installedVersion = installedVersion;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The incoming changed argument is ignored. The stored flags get bit 1 set before
        // updateChangedFlags, and defaults is passed as it was captured.
        AddonUiKt.addonCard(addon, isInstalled, state, queuePosition, modifier, onRemove, installedVersion,
                (Composer) composer, Updater.updateChangedFlags(this.changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
