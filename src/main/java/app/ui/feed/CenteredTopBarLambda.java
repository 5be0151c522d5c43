package app.ui.feed;

import android.content.Context;

import app.settings.SettingsScreenLambda;

import app.callbacks.a0_2;
import app.callbacks.d5_2;
import app.callbacks.e5_2;
import app.callbacks.SearchIconLambda;
import app.callbacks.u0_2;
import app.callbacks.v0_2;
import app.callbacks.ShowStateAction;

import d0.m1_2;

import g1.n_2;
import g1.s_2;
import g1.y0;

import ua.z_2;

/**
 * Top bar content: a title toggle, an action button, and a dropdown menu bound to checkedState.
 */
public final class CenteredTopBarLambda implements ib.f_2 {
    public final y0 expandedState;
    public final y0 titleState;
    public final y0 checkedState;
    public final Context context;
    public final c.h_2 modifier;
    public final y0 searchState;

    public CenteredTopBarLambda(y0 expandedState, y0 titleState, y0 checkedState, Context context, c.h_2 modifier, y0 searchState) {
        this.expandedState = expandedState;
        this.titleState = titleState;
        this.checkedState = checkedState;
        this.context = context;
        this.modifier = modifier;
        this.searchState = searchState;
    }

    @Override
    public final Object d(Object scopeObj, Object composerObj, Object changedObj) {
        m1_2 topAppBarScope = (m1_2) scopeObj;
        s_2 composer = (s_2) composerObj;
        int intValue = (Integer) changedObj;
        jb.j_2.f(topAppBarScope, "$this$CenterAlignedTopAppBar");
        if (composer.O(intValue & 1, (intValue & 17) != 16)) {
            boolean changed = composer.f(this.expandedState);
            Object remembered = composer.L();
            g1.g empty = n_2.a;
            // The toggle is rebuilt only when expandedState changes, although it also captures
            // titleState.
            if (changed || remembered == empty) {
                remembered = new ToggleStateAction(this.titleState, this.expandedState, 1);
                composer.h0(remembered);
            }
            a0_2.h(1572864, null, null, composer, (ib.a_2) remembered, o1.j_2.c(525236621, new SearchIconLambda(this.titleState, 3), composer), null, false);
            Object remembered2 = composer.L();
            y0 mutableHolder = this.checkedState;
            // These two handlers are remembered once with no key, so they keep the first
            // checkedState they saw.
            if (remembered2 == empty) {
                remembered2 = new ShowStateAction(mutableHolder, 9);
                composer.h0(remembered2);
            }
            a0_2.h(1572870, null, null, composer, (ib.a_2) remembered2, FeedScreenKt.actionIcon, null, false);
            long menuColor = ((u0_2) composer.j(v0_2.a)).p;
            // The dropdown opens while checkedState holds true; the remembered handler at 257 is
            // its dismiss action.
            boolean expanded = (Boolean) mutableHolder.getValue();
            k0.d_2 shape = ((d5_2) composer.j(e5_2.a)).d;
            Object remembered3 = composer.L();
            if (remembered3 == empty) {
                remembered3 = new ShowStateAction(mutableHolder, 10);
                composer.h0(remembered3);
            }
            b1.s_2.a(expanded, (ib.a_2) remembered3, null, 0L, null, null, shape, menuColor, 0.0f, 0.0f, o1.j_2.c(1184298068, new SettingsScreenLambda(this.context, this.modifier, mutableHolder, this.searchState, 2), composer), composer, 48);
        } else {
            composer.R();
        }
        return z_2.a;
    }
}
