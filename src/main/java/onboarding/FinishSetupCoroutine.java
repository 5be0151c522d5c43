package onboarding;

import ab.j_2;

import android.content.Context;

import androidx.lifecycle.u_2;

import g1.y0;

import ib.e_2;

import navigation.AppNavigator;

import ua.z_2;

import kotlinx.coroutines.CoroutineScope;
import ub.y_2;

import viewmodel.CheckSetupCoroutine;

import kotlin.coroutines.Continuation;

/**
 * One-shot coroutine body for the host's launched effect. When its flag reads false, it starts a
 * separate setup check.
 */
public final class FinishSetupCoroutine extends j_2 implements e_2 {
    public final CoroutineScope scope;
    public final y0 finishedState;
    public final u_2 lifecycleOwner;
    public final boolean enabled;
    public final AppNavigator navigation;
    public final Context context;
    public final y0 otherState;

    public FinishSetupCoroutine(CoroutineScope scope, y0 finishedState, u_2 lifecycleOwner, boolean enabled, AppNavigator navigation, Context context, y0 otherState, Continuation continuation) {
        super(2, continuation);
        this.scope = scope;
        this.finishedState = finishedState;
        this.lifecycleOwner = lifecycleOwner;
        this.enabled = enabled;
        this.navigation = navigation;
        this.context = context;
        this.otherState = otherState;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        // The continuation is created fresh and then run immediately. Because the work launches a
        // child job and never suspends, Unit is returned directly.
        FinishSetupCoroutine coroutine = (FinishSetupCoroutine) n(p0, (Continuation) p1);
        z_2 unit = z_2.a;
        coroutine.s(unit);
        return unit;
    }

    @Override
    public final Continuation n(Object value, Continuation continuation) {
        return new FinishSetupCoroutine(this.scope, this.finishedState, this.lifecycleOwner, this.enabled, this.navigation, this.context, this.otherState, continuation);
    }

    @Override
    public final Object s(Object result) {
        // Rethrows a failure carried in the resumed result before doing any work.
        ua.a_2.f(result);
        y0 finishedState = this.finishedState;
        if (!(Boolean) finishedState.getValue()) {
            // Launching into the outer scope, rather than awaiting the check, lets the effect body
            // finish at once while the check keeps running independently.
            y_2.w(this.scope, null, null, new CheckSetupCoroutine(this.lifecycleOwner, this.enabled, this.navigation, this.context, this.otherState, finishedState, null), 3);
        }
        return z_2.a;
    }
}
