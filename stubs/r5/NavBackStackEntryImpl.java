// Stand-in: Navigation's NavBackStackEntry implementation; a is the arguments, j the
// entry's lifecycle (its observers).
package r5;

import android.os.Bundle;

public final class NavBackStackEntryImpl {
    private final Bundle arguments;
    public final o5.NavBackStackEntry.Observers j = new o5.NavBackStackEntry.Observers();

    public NavBackStackEntryImpl(Bundle arguments) {
        this.arguments = arguments;
    }

    public final Bundle a() {
        return arguments;
    }
}
