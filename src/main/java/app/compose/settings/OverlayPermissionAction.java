/*
 * Zero-argument actions in two variants, chosen by id. Variant 0 is the power toggle: without
 * overlay permission it raises the dialog state, otherwise it calls onCheckedChange with the
 * opposite of flag. Variant 1 either runs a supplied action or starts a pager coroutine, depending
 * on flag.
 */
package app.compose.settings;

import android.content.Context;
import android.provider.Settings;

import g1.ComposeMutableState;

import h0.AbstractPagerState;

import ua.KotlinUnit;

public final class OverlayPermissionAction implements ib.KotlinFunction0 {
    public final int id;
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final Object third;

    /**
     * Variant 0. flag is the switch's current checked value, so a call sends its negation: true
     * sends false.
     */
    public OverlayPermissionAction(Context first, ib.KotlinFunction1 second, boolean flag, ComposeMutableState third) {
        id = 0;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = third;
    }

    @Override
    public final Object a() {
        switch (id) {
            case 0:
                {
                    Context context = (Context) this.first;
                    ib.KotlinFunction1 onCheckedChange = (ib.KotlinFunction1) this.second;
                    ComposeMutableState showDialog = (ComposeMutableState) this.third;
                    // Without the overlay permission, show the dialog instead of toggling
                    if (!Settings.canDrawOverlays(context)) {
                        showDialog.setValue(Boolean.TRUE);
                    } else {
                        onCheckedChange.invoke(!flag);
                    }
                    return KotlinUnit.a;
                }
            default:
                {
                    ib.KotlinFunction0 action = (ib.KotlinFunction0) this.first;
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.second;
                    AbstractPagerState state = (AbstractPagerState) this.third;
                    // flag true runs the action at once. False passes a PagerScrollLambda (mode 3)
                    // over the pager state to w on the given scope.
                    if (flag) {
                        action.a();
                    } else {
                        ub.CoroutineBuilders.w(scope, null, null, new h0.PagerScrollLambda(state, null, 3), 3);
                    }
                    return KotlinUnit.a;
                }
        }
    }

    public OverlayPermissionAction(boolean flag, ib.KotlinFunction0 first, kotlinx.coroutines.CoroutineScope second, AbstractPagerState third) {
        id = 1;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
