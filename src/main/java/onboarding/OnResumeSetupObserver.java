/*
 * Repeats the setup check on resume. On each ON_RESUME event, if the shared navigated flag is
 * still false, it launches a CheckSetupCoroutine in the held scope with the same seven captured
 * values. The launch matches the one FinishSetupCoroutine makes, so the first-run path and the
 * resume path start identical checks.
 */
package onboarding;

import android.content.Context;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.u_2;

import g1.ComposeMutableState;

import navigation.AppNavigator;

import kotlinx.coroutines.CoroutineScope;
import ub.CoroutineBuilders;

import viewmodel.CheckSetupCoroutine;

public final class OnResumeSetupObserver implements LifecycleEventObserver {
    public final CoroutineScope scope;
    public final ComposeMutableState navigated;
    public final u_2 lifecycleOwner;
    public final boolean completed;
    public final AppNavigator navigation;
    public final Context context;
    public final ComposeMutableState checking;

    public OnResumeSetupObserver(Context context, u_2 lifecycleOwner, AppNavigator navigation, ComposeMutableState navigated, ComposeMutableState checking, CoroutineScope scope, boolean completed) {
        this.scope = scope;
        this.navigated = navigated;
        this.lifecycleOwner = lifecycleOwner;
        this.completed = completed;
        this.navigation = navigation;
        this.context = context;
        this.checking = checking;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        // All other lifecycle events do nothing.
        if (event == Lifecycle.Event.ON_RESUME) {
            ComposeMutableState navigated = this.navigated;
            // The flag is read fresh on each event, so once it is true, later resumes launch
            // nothing.
            if (!(Boolean) navigated.getValue()) {
                CheckSetupCoroutine coroutine = new CheckSetupCoroutine(this.lifecycleOwner, this.completed, this.navigation, this.context, this.checking, navigated, null);
                CoroutineBuilders.w(this.scope, null, null, coroutine, 3);
            }
        }
    }
}
