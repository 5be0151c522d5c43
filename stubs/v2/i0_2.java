// Stand-in: the other of Compose UI's resource caches' ComponentCallbacks; the code only
// unregisters it.
package v2;

import android.content.ComponentCallbacks;
import android.content.res.Configuration;

public class i0_2 implements ComponentCallbacks {
    @Override
    public void onConfigurationChanged(Configuration configuration) {
    }

    @Override
    public void onLowMemory() {
    }
}
