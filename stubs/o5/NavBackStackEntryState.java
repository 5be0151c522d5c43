// Stand-in: Navigation's NavBackStackEntryState: a back-stack entry as saved.
package o5;

import android.os.Bundle;

public final class NavBackStackEntryState {
    public final Bundle state;

    public NavBackStackEntryState(Bundle state) {
        this.state = state;
    }
}
