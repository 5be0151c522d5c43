/*
 * A two-argument suspending lambda that runs SkinInstallCoroutineKt.continueOnboarding once, using
 * the values captured at construction. h makes a fresh instance through n and starts it with s. On
 * its first step s calls continueOnboarding and returns the suspension marker if that suspends; on
 * resumption it finishes with Unit.
 */
package viewmodel;

import android.content.Context;

import androidx.lifecycle.u_2;

import app.compose.settings.SkinInstallCoroutineKt;

import g1.ComposeMutableState;

import kotlin.coroutines.Continuation;

import navigation.AppNavigator;

import ua.KotlinUnit;

/** The launched setup check: runs continueOnboarding, which waits, then picks home or onboarding. */
public final class CheckSetupCoroutine extends ab.j_2 implements ib.KotlinFunction2 {
    public final u_2 lifecycleOwner;
    public final boolean completed;
    public final AppNavigator navigation;
    public final Context context;
    public final ComposeMutableState checking;
    public final ComposeMutableState navigated;
    /**
     * Step counter: 0 before continueOnboarding is called and 1 afterwards, so a resumed call goes
     * straight to the end.
     */
    public int label;

    public CheckSetupCoroutine(u_2 lifecycleOwner, boolean completed, AppNavigator navigation, Context context, ComposeMutableState checking, ComposeMutableState navigated, Continuation completion) {
        super(2, completion);
        this.lifecycleOwner = lifecycleOwner;
        this.completed = completed;
        this.navigation = navigation;
        this.context = context;
        this.checking = checking;
        this.navigated = navigated;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((CheckSetupCoroutine) n(scope, (Continuation) completion)).s(KotlinUnit.a);
    }

    @Override
    public final Continuation n(Object value, Continuation completion) {
        // Each start copies the captured values into a new instance, so every run has its own
        // label starting at 0.
        return new CheckSetupCoroutine(this.lifecycleOwner, this.completed, this.navigation, this.context, this.checking, this.navigated, completion);
    }

    @Override
    public final Object s(Object result) {
        ua.KotlinResultKt.f(result);
        if (this.label == 0) {
            // Set before the call so that, once resumed after suspending, s does not call
            // continueOnboarding a second time.
            this.label = 1;
            // The screens' navigator is a d9.DestinationsNavController, whose controller continueOnboarding navigates.
            Object done = SkinInstallCoroutineKt.continueOnboarding(this.lifecycleOwner, this.completed, (d9.DestinationsNavController) this.navigation, this.context, this.checking, this.navigated, this);
            if (done == za.KotlinCoroutineSingletons.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return KotlinUnit.a;
    }
}
