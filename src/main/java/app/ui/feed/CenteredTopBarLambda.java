/*
 * Provides the row content of a CenterAlignedTopAppBar as a three-argument callback. d takes the
 * row scope, the composer and a flags integer, then emits two buttons through a0_2.h and a
 * dropdown through b1.DropdownMenuKt.a. The first button is wired to a ToggleStateAction over
 * searchVisible and queryState, with a SearchIconLambda icon. The second uses a ShowStateAction of
 * kind 9 on menuExpanded. menuExpanded is the one state that the open handler, the dropdown's
 * expanded value, the kind-10 close handler and the SettingsScreenLambda content all receive.
 */
package app.ui.feed;

import android.content.Context;

import app.settings.SettingsScreenLambda;

import app.callbacks.a0_2;
import app.callbacks.Shapes;
import app.callbacks.ShapesKt;
import app.callbacks.SearchIconLambda;
import app.callbacks.u0_2;
import app.callbacks.ColorSchemeKt;
import app.callbacks.ShowStateAction;

import d0.RowScopeInstance;

import g1.ComposerCompanion;
import g1.ComposerImpl;
import g1.ComposeMutableState;

import ua.KotlinUnit;

/**
 * Top bar actions: the search toggle, the menu button, and the dropdown menu bound to menuExpanded.
 */
public final class CenteredTopBarLambda implements ib.KotlinFunction3 {
    /**
     * Used both as the key that decides when the toggle handler is rebuilt and as data inside that
     * handler.
     */
    public final ComposeMutableState queryState;
    public final ComposeMutableState searchVisible;
    public final ComposeMutableState menuExpanded;
    public final Context context;
    public final c.ManagedActivityResultLauncher launcher;
    /**
     * Not read here; it is forwarded, together with context and launcher, to the
     * SettingsScreenLambda of kind 2 that fills the dropdown.
     */
    public final ComposeMutableState questionsShown;

    public CenteredTopBarLambda(ComposeMutableState queryState, ComposeMutableState searchVisible, ComposeMutableState menuExpanded, Context context, c.ManagedActivityResultLauncher launcher, ComposeMutableState questionsShown) {
        this.queryState = queryState;
        this.searchVisible = searchVisible;
        this.menuExpanded = menuExpanded;
        this.context = context;
        this.launcher = launcher;
        this.questionsShown = questionsShown;
    }

    @Override
    public final Object d(Object scopeObj, Object composerObj, Object changedObj) {
        RowScopeInstance topAppBarScope = (RowScopeInstance) scopeObj;
        ComposerImpl composer = (ComposerImpl) composerObj;
        int flags = (Integer) changedObj;
        jb.KotlinIntrinsics.f(topAppBarScope, "$this$CenterAlignedTopAppBar");
        // The second argument to composer.O is false only when bit 16 is set and bit 1 is clear.
        // Flags 16 gives false, while 0, 1 or 17 give true. The else branch calls composer.R
        // instead of emitting anything.
        if (composer.O(flags & 1, (flags & 17) != 16)) {
            boolean changed = composer.f(this.queryState);
            Object remembered = composer.L();
            g1.ComposerEmpty empty = ComposerCompanion.a;
            // The toggle is rebuilt only when queryState changes, although it also captures
            // searchVisible.
            if (changed || remembered == empty) {
                remembered = new ToggleStateAction(this.searchVisible, this.queryState, 1);
                composer.h0(remembered);
            }
            // The icon gets kind 3 of SearchIconLambda over the same searchVisible instance the
            // toggle holds, so both work on one state object.
            a0_2.h(1572864, null, null, composer, (ib.KotlinFunction0) remembered, o1.ComposableLambdaKt.c(525236621, new SearchIconLambda(this.searchVisible, 3), composer), null, false);
            Object openMenu = composer.L();
            ComposeMutableState menuExpanded = this.menuExpanded;
            // These two handlers are remembered once with no key, so they keep the first
            // menuExpanded they saw.
            if (openMenu == empty) {
                openMenu = new ShowStateAction(menuExpanded, 9);
                composer.h0(openMenu);
            }
            a0_2.h(1572870, null, null, composer, (ib.KotlinFunction0) openMenu, FeedScreenKt.actionIcon, null, false);
            // menuColor and shape are read through composer.j on every pass and go straight to the
            // dropdown without caching.
            long menuColor = ((u0_2) composer.j(ColorSchemeKt.a)).p;
            // The dropdown opens while menuExpanded holds true; closeMenu is its dismiss
            // action.
            boolean expanded = (Boolean) menuExpanded.getValue();
            k0.RoundedCornerShapeImpl shape = ((Shapes) composer.j(ShapesKt.a)).d;
            Object closeMenu = composer.L();
            if (closeMenu == empty) {
                closeMenu = new ShowStateAction(menuExpanded, 10);
                composer.h0(closeMenu);
            }
            b1.DropdownMenuKt.a(expanded, (ib.KotlinFunction0) closeMenu, null, 0L, null, null, shape, menuColor, 0.0f, 0.0f, o1.ComposableLambdaKt.c(1184298068, new SettingsScreenLambda(this.context, this.launcher, menuExpanded, this.questionsShown, 2), composer), composer, 48);
        } else {
            composer.R();
        }
        return KotlinUnit.a;
    }
}
