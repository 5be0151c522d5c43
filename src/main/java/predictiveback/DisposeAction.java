/*
 * Serves as a disposable effect's dispose action for thirteen kinds of cleanup chosen by kind,
 * each acting on the objects in first and second. The branches release back callbacks,
 * window-insets listeners, saved state, a pending press, lifecycle observers, navigator entries,
 * transition animations and application component callbacks.
 */
package predictiveback;

import android.content.Context;
import android.view.View;

import androidx.lifecycle.u_2;

import d0.WindowInsetsHolder;

import g0.LazySaveableStateHolder;

import g1.DisposableEffectResult;
import g1.ComposeMutableState;
import g1.ReadOnlyState;

import java.util.Iterator;
import java.util.List;

import q4.WindowInsetsAnimationCompat;
import q4.ViewCompat;

import v.InfiniteTransitionAnimationState;
import v.DeferredAnimationData;
import v.DeferredAnimation;
import v.TransitionAnimationState;
import v.Transition;

import v2.i0_2;

public final class DisposeAction implements DisposableEffectResult {
    public final int kind;
    public final Object first;
    public final Object second;

    public DisposeAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Runs once per dispose; only the branch matching kind runs, and every kind above 11 or below
     * 0 takes the default branch.
     */
    @Override
    public final void a() {
        switch (this.kind) {
            case 0:
                d.BackDispatchers registration = (d.BackDispatchers) this.first;
                PredictiveBackHandler predictiveBackHandler = (PredictiveBackHandler) this.second;
                // registration.a is checked before registration.b, so a wins when both are set; a
                // registration with neither throws IllegalStateException.
                if (registration.a != null) {
                    predictiveBackHandler.callback.e();
                    return;
                }
                if (registration.b == null) {
                    throw new IllegalStateException("Unreachable");
                }
                predictiveBackHandler.backCallback.e();
                return;
            case 1:
                WindowInsetsHolder insetsHolder = (WindowInsetsHolder) this.first;
                View view = (View) this.second;
                // insetsHolder.u acts as a counter; only the release that brings it to exactly 0
                // clears the insets animation callback and insets listener and removes the attach
                // listener, earlier releases leave them in place.
                int remaining = insetsHolder.u - 1;
                insetsHolder.u = remaining;
                if (remaining == 0) {
                    WindowInsetsAnimationCompat.j(view, null);
                    ViewCompat.o(view, null);
                    view.removeOnAttachStateChangeListener(insetsHolder.v);
                    return;
                }
                return;
            case 2:
                ((LazySaveableStateHolder) this.first).k.j(this.second);
                return;
            case 3:
                ComposeMutableState interactionState = (ComposeMutableState) this.first;
                // With a press still recorded, a cancel for that press is sent to the interaction
                // source (skipped when the source is null) and the state is cleared; with no press
                // nothing happens.
                b0.PressInteractionPress interaction = (b0.PressInteractionPress) interactionState.getValue();
                if (interaction != null) {
                    b0.PressInteractionCancel cancelInteraction = new b0.PressInteractionCancel(interaction);
                    b0.i_2 interactionSource = (b0.i_2) this.second;
                    if (interactionSource != null) {
                        interactionSource.b(cancelInteraction);
                    }
                    interactionState.setValue(null);
                    return;
                }
                return;
            case 4:
                ((o5.NavBackStackEntry) this.first).p.j.j((p5.BackStackEntryLifecycleObserver) this.second);
                return;
            case 5:
                // Calls c on the navigator's b() for each entry in the list's current value; an
                // empty list does nothing.
                Iterator it = ((List) ((ReadOnlyState) this.first).getValue()).iterator();
                while (it.hasNext()) {
                    ((p5.ComposeNavigator) this.second).b().c((o5.NavBackStackEntry) it.next());
                }
                return;
            case 6:
                ((v.InfiniteTransition) this.first).a.j((InfiniteTransitionAnimationState) this.second);
                return;
            // Case 7 removes a child transition from j, while case 9 removes an animation state
            // from i.
            case 7:
                ((Transition) this.first).j.remove((Transition) this.second);
                return;
            case 8:
                Transition registry = (Transition) this.first;
                DeferredAnimation entryHolder = (DeferredAnimation) this.second;
                // Only the animation recorded in the deferred animation's current data is removed;
                // when that data is null nothing is removed.
                DeferredAnimationData entry = (DeferredAnimationData) entryHolder.b.getValue();
                if (entry != null) {
                    TransitionAnimationState tracked = entry.i;
                    registry.i.remove(tracked);
                    return;
                }
                return;
            case 9:
                ((Transition) this.first).i.remove((TransitionAnimationState) this.second);
                return;
            case 10:
                ((Context) this.first).getApplicationContext().unregisterComponentCallbacks((v2.h0_2) this.second);
                return;
            case 11:
                ((Context) this.first).getApplicationContext().unregisterComponentCallbacks((i0_2) this.second);
                return;
            default:
                ((u_2) this.first).i().removeObserver((yd.c_2) this.second);
                return;
        }
    }
}
