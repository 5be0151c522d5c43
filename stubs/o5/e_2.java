// Stand-in: Navigation's NavBackStackEntryState under its shortened name: a back-stack entry as saved.
package o5;

import android.os.Bundle;

public final class e_2 {
    public final Bundle state;

    public e_2(Bundle state) {
        this.state = state;
    }
}
