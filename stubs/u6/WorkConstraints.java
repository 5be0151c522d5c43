// Stand-in: WorkManager's Constraints; a is the required network request (null
// when the work needs none).
package u6;

import android.net.NetworkRequest;

public final class WorkConstraints {
    public final NetworkRequest requiredNetworkRequest;

    public WorkConstraints(NetworkRequest requiredNetworkRequest) {
        this.requiredNetworkRequest = requiredNetworkRequest;
    }

    public NetworkRequest a() {
        return requiredNetworkRequest;
    }
}
