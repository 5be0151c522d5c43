/*
 * Captures SpriteRow's count, selected index and modifier so that the restart scope can draw the
 * row again with the same inputs.
 */
package app.neko.ui;

import app.core.VoidResult;

import app.functions.BiCallback;

import app.runtime.ComposeOps;
import app.runtime.UiComposer;

import app.ui.UiModifier;

public final class SpriteRowLambda implements BiCallback {
    public final int count, selectedIndex;
    public final UiModifier modifier;
    public SpriteRowLambda(int count, int selectedIndex, UiModifier modifier, int changed) {
        this.count = count;
        this.selectedIndex = selectedIndex;
        this.modifier = modifier;

    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        // The changed value given to the constructor is not kept; each rerun passes
        // changedFlags(1) and ignores changedArg.
        int flags = ComposeOps.changedFlags(1);
        NekoScreens.SpriteRow(this.count, this.selectedIndex, this.modifier, composer, flags);
        return VoidResult.INSTANCE;
    }
}
