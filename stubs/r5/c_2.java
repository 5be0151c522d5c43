// Stand-in: Navigation's NavBackStackEntry implementation under a shortened name; a is the arguments, j the
// entry's lifecycle (its observers).
package r5;

import android.os.Bundle;

public final class c_2 {
    private final Bundle arguments;
    public final o5.d_2.Observers j = new o5.d_2.Observers();

    public c_2(Bundle arguments) {
        this.arguments = arguments;
    }

    public final Bundle a() {
        return arguments;
    }
}
