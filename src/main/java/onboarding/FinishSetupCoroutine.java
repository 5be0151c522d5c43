/*
 * Launches a setup check from composition, but only while the shared navigated flag is still
 * false. OnboardingHostScreen builds an instance whenever its inputs change and passes it to
 * ComposeRuntimeHelpers.e with KotlinUnit.a. h gets a copy through n and runs s on it with
 * KotlinUnit.a. s then starts a CheckSetupCoroutine in the captured scope, handing on every
 * captured value and the same navigated state object.
 */
package onboarding;

import ab.j_2;

import android.content.Context;

import androidx.lifecycle.u_2;

import g1.ComposeMutableState;

import ib.KotlinFunction2;

import navigation.AppNavigator;

import ua.KotlinUnit;

import kotlinx.coroutines.CoroutineScope;
import ub.CoroutineBuilders;

import viewmodel.CheckSetupCoroutine;

import kotlin.coroutines.Continuation;

public final class FinishSetupCoroutine extends j_2 implements KotlinFunction2 {
    public final CoroutineScope scope;
    public final ComposeMutableState navigated;
    public final u_2 lifecycleOwner;
    public final boolean completed;
    public final AppNavigator navigation;
    public final Context context;
    public final ComposeMutableState checking;

    public FinishSetupCoroutine(CoroutineScope scope, ComposeMutableState navigated, u_2 lifecycleOwner, boolean completed, AppNavigator navigation, Context context, ComposeMutableState checking, Continuation continuation) {
        super(2, continuation);
        this.scope = scope;
        this.navigated = navigated;
        this.lifecycleOwner = lifecycleOwner;
        this.completed = completed;
        this.navigation = navigation;
        this.context = context;
        this.checking = checking;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        // n copies every captured field and swaps in only the continuation, so p0 has no effect on
        // the copy.
        FinishSetupCoroutine coroutine = (FinishSetupCoroutine) n(p0, (Continuation) p1);
        KotlinUnit unit = KotlinUnit.a;
        coroutine.s(unit);
        return unit;
    }

    @Override
    public final Continuation n(Object value, Continuation continuation) {
        return new FinishSetupCoroutine(this.scope, this.navigated, this.lifecycleOwner, this.completed, this.navigation, this.context, this.checking, continuation);
    }

    @Override
    public final Object s(Object result) {
        // The result argument goes to KotlinResultKt.f first and is not read anywhere else.
        ua.KotlinResultKt.f(result);
        ComposeMutableState navigated = this.navigated;
        // navigated is read when s runs, not when the instance is built, so a flag that turned
        // true in between still blocks the launch.
        if (!(Boolean) navigated.getValue()) {
            // The launched coroutine gets this instance's own navigated and checking states, so it
            // and any later launch see the same flags.
            CoroutineBuilders.w(this.scope, null, null, new CheckSetupCoroutine(this.lifecycleOwner, this.completed, this.navigation, this.context, this.checking, navigated, null), 3);
        }
        return KotlinUnit.a;
    }
}
