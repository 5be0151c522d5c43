package app.ui.feed;

import android.content.Context;

import app.callbacks.x_2;

import g1.s_2;
import g1.y0;

import ua.z_2;

/**
 * Two-argument body that only places the centered top app bar; the 3 and 2 mask test skips it when
 * unchanged.
 */
public final class ScaffoldContentLambda implements ib.e_2 {
    public final y0 expandedState;
    public final y0 titleState;
    public final y0 checkedState;
    public final Context context;
    public final c.h_2 modifier;
    public final y0 searchState;

    public ScaffoldContentLambda(y0 expandedState, y0 titleState, y0 checkedState, Context context, c.h_2 modifier, y0 searchState) {
        this.expandedState = expandedState;
        this.titleState = titleState;
        this.checkedState = checkedState;
        this.context = context;
        this.modifier = modifier;
        this.searchState = searchState;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        s_2 composer = (s_2) composerObj;
        int intValue = (Integer) changedObj;
        if (composer.O(intValue & 1, (intValue & 3) != 2)) {
            // The title and the bar content are passed as fixed members, so only the captured
            // states vary.
            x_2.a(FeedScreenKt.topBarTitle, null, null, o1.j_2.c(2051616239, new CenteredTopBarLambda(this.expandedState, this.titleState, this.checkedState, this.context, this.modifier, this.searchState), composer), 0.0f, null, null, composer, 3078, 246);
        } else {
            composer.R();
        }
        return z_2.a;
    }
}
