/*
 * Builds an OnResumeSetupObserver from the captured screen state each time the effect runs, then
 * registers it through the lifecycle owner's i() object. It returns a dispose result that removes
 * that same observer, so each registration is paired with its own removal.
 */
package components;

import android.content.Context;

import androidx.lifecycle.u_2;

import g1.ComposeMutableState;

import kotlinx.coroutines.CoroutineScope;

import navigation.AppNavigator;

import onboarding.OnResumeSetupObserver;

/**
 * OnboardingHostScreen's DisposableEffect block: an OnResumeSetupObserver watches the lifecycle
 * while the screen is shown.
 */
public final class ScreenCallback implements ib.KotlinFunction1 {
    public final Context context;
    public final u_2 lifecycleOwner;
    public final AppNavigator navigation;
    public final ComposeMutableState navigated;
    public final ComposeMutableState checking;
    public final CoroutineScope scope;
    public final boolean completed;

    public ScreenCallback(Context context, u_2 lifecycleOwner, AppNavigator navigation, ComposeMutableState navigated, ComposeMutableState checking, CoroutineScope scope, boolean completed) {
        this.context = context;
        this.lifecycleOwner = lifecycleOwner;
        this.navigation = navigation;
        this.navigated = navigated;
        this.checking = checking;
        this.scope = scope;
        this.completed = completed;
    }

    @Override
    public final Object invoke(Object effectScope) {
        // A new observer is made on every invocation, and the dispose lambda captures this exact
        // instance, so removal takes away the one added here and not one from an earlier run.
        OnResumeSetupObserver observer = new OnResumeSetupObserver(this.context, this.lifecycleOwner, this.navigation, this.navigated, this.checking, this.scope, this.completed);
        this.lifecycleOwner.i().addObserver(observer);
        // This lambda runs when the effect leaves; without it the observer would stay registered
        // after the screen is gone.
        return (g1.DisposableEffectResult) () -> this.lifecycleOwner.i().removeObserver(observer);
    }
}
