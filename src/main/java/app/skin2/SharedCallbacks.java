package app.skin2;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The one network callback shared by every network-constraint listener: callbacks maps each listener to
 * its network request; under LOCK, the callback is registered with the first listener and goes with the
 * last (CleanupRunnable kind 0).
 */
public final class SharedCallbacks {
    public static final Object LOCK = new Object();
    /**
     * Only touch this map under LOCK. Insertion order is kept, so listeners are told in the order
     * they were added.
     */
    public static final Map callbacks = new LinkedHashMap();
    public static boolean isRegistered;
    public static Network lastNetwork;
    public static boolean hasNetwork;

    /**
     * Listeners run while LOCK is held, so none may block on a thread that is waiting for LOCK.
     */
    public static final ConnectivityManager.NetworkCallback networkCallback = new ConnectivityManager.NetworkCallback() {
        @Override
        public void onCapabilitiesChanged(Network network, NetworkCapabilities capabilities) {
            synchronized (LOCK) {
                lastNetwork = network;
                hasNetwork = true;
                for (Object entry : callbacks.entrySet()) {
                    Map.Entry listener = (Map.Entry) entry;
                    // Each listener is judged against its own request, so one change can meet some
                    // listeners and fail others.
                    boolean met = ((NetworkRequest) listener.getValue()).canBeSatisfiedBy(capabilities);
                    ((ib.KotlinFunction1) listener.getKey()).invoke(met ? ConstraintState.MET : new ConstraintNotMet(7));
                }
            }
        }

        @Override
        public void onLost(Network network) {
            synchronized (LOCK) {
                // On loss every listener is told its constraint is not met, whatever its request
                // was.
                lastNetwork = null;
                hasNetwork = false;
                for (Object listener : callbacks.keySet()) {
                    ((ib.KotlinFunction1) listener).invoke(new ConstraintNotMet(7));
                }
            }
        }
    };

    private SharedCallbacks() {
    }
}
