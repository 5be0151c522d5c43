/*
 * A no-argument callback that detaches one listener and releases shared tracking once no listeners
 * remain; a returns unit. For kind 0, first is a p_2 listener and second a ConnectivityManager.
 * Under SharedCallbacks.LOCK the listener is removed from the shared map, and the last removal
 * unregisters the shared network callback and resets the SharedCallbacks fields. Every other kind
 * treats first as a BaseConstraintController and second as a ConstraintListener, which is removed
 * from the controller's tracker under that tracker's lock.
 */
package app.skin2;

import android.net.ConnectivityManager;

import java.util.Map;

import p5.p_2;

import u6.WorkLogger;

import ua.KotlinUnit;

/** Removes a registered listener; {@code kind} selects which registry. */
public final class CleanupRunnable implements ib.KotlinFunction0 {
    /**
     * Only 0 is matched; any other value takes the default branch, so first and second must have
     * that branch's types or the casts throw.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public CleanupRunnable(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                p_2 listener = (p_2) this.first;
                ConnectivityManager connectivityManager = (ConnectivityManager) this.second;
                synchronized (SharedCallbacks.LOCK) {
                    Map callbacks = SharedCallbacks.callbacks;
                    callbacks.remove(listener);
                    // The shared network callback goes away with its last listener
                    if (callbacks.isEmpty()) {
                        WorkLogger.d().a(WorkConstraintsTracker.TAG, "NetworkRequestConstraintController unregister shared callback");
                        connectivityManager.unregisterNetworkCallback(SharedCallbacks.networkCallback);
                        SharedCallbacks.isRegistered = false;
                        SharedCallbacks.lastNetwork = null;
                        SharedCallbacks.hasNetwork = false;
                    }
                    // Without this break, kind 0 would fall into default and cast first to z6.BaseConstraintController.
                    break;
                }
            default:
                z6.BaseConstraintController controller = (z6.BaseConstraintController) this.first;
                z6.ConstraintListener trackerListener = (z6.ConstraintListener) this.second;
                a7.ConstraintTracker tracker = controller.a;
                synchronized (tracker.c) {
                    // The && short-circuits, so tracker.f() runs only when this listener was
                    // present and its removal left tracker.e empty; removing an absent listener
                    // changes nothing.
                    if (tracker.e.remove(trackerListener) && tracker.e.isEmpty()) {
                        tracker.f();
                    }
                    break;
                }
        }
        return KotlinUnit.a;
    }
}
