package onboarding;

import android.content.Context;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.u_2;

import g1.y0;

import navigation.AppNavigator;

import kotlinx.coroutines.CoroutineScope;
import ub.y_2;

import viewmodel.CheckSetupCoroutine;

/**
 * On each resume, starts a setup check while the flag it holds reads false. Other lifecycle events
 * are ignored.
 */
public final class OnResumeSetupObserver implements LifecycleEventObserver {
    public final CoroutineScope scope;
    public final y0 finishedState;
    public final u_2 lifecycleOwner;
    public final boolean enabled;
    public final AppNavigator navigation;
    public final Context context;
    public final y0 otherState;

    public OnResumeSetupObserver(Context context, u_2 lifecycleOwner, AppNavigator navigation, y0 finishedState, y0 otherState, CoroutineScope scope, boolean enabled) {
        this.scope = scope;
        this.finishedState = finishedState;
        this.lifecycleOwner = lifecycleOwner;
        this.enabled = enabled;
        this.navigation = navigation;
        this.context = context;
        this.otherState = otherState;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            y0 finishedState = this.finishedState;
            // Skipping once the flag is true stops repeated checks after setup has been confirmed.
            if (!(Boolean) finishedState.getValue()) {
                CheckSetupCoroutine coroutine = new CheckSetupCoroutine(this.lifecycleOwner, this.enabled, this.navigation, this.context, this.otherState, finishedState, null);
                // The check runs in the composition's scope, so it is cancelled when that
                // composition leaves.
                y_2.w(this.scope, null, null, coroutine, 3);
            }
        }
    }
}
