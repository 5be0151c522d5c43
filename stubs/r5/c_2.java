// Stand-in: Navigation's NavBackStackEntry implementation under a shortened name; a is the arguments.
package r5;

import android.os.Bundle;

public final class c_2 {
    private final Bundle arguments;

    public c_2(Bundle arguments) {
        this.arguments = arguments;
    }

    public final Bundle a() {
        return arguments;
    }
}
