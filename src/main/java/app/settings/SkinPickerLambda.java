package app.settings;

import app.callbacks.DispatchCallback;

import functions.Callback;

import java.util.List;

import lazy.LazyRowScope;

/**
 * The skin picker's animated content (kind 1): the skins in a scrolling row of cards, built by
 * DispatchCallback kind 21.
 */
public final class SkinPickerLambda implements ib.KotlinFunction3 {
    public final List skins;
    public final ib.KotlinFunction1 onSkinSelect;
    public final ib.KotlinFunction1 onRequestDeleteSkin;
    public final int kind;

    public SkinPickerLambda(List skins, ib.KotlinFunction1 onSkinSelect, ib.KotlinFunction1 onRequestDeleteSkin, int kind) {
        this.skins = skins;
        this.onSkinSelect = onSkinSelect;
        this.onRequestDeleteSkin = onRequestDeleteSkin;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        // Kind 21 reads the two callbacks as functions.Callback.
        Callback select = onSkinSelect::invoke;
        // Each reference forwards to invoke, so the Kotlin function's result is passed back
        // unchanged.
        Callback delete = onRequestDeleteSkin::invoke;
        // A new DispatchCallback is made per composition, carrying the skins list this lambda was
        // built with.
        LazyRowScope.row((g1.ComposerImpl) composer, null, new DispatchCallback(skins, select, delete, 21));
        return ua.KotlinUnit.a;
    }
}
