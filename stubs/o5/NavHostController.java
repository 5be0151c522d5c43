// Stand-in: Navigation's NavHostController; b is its controller, the same
// object that NavHostHolder calls controller.
package o5;

import android.content.Context;

public final class NavHostController extends navhost.NavHostHolder implements navigation.Navigator {
    public final Context a;
    public final r5.NavControllerImpl b;

    public NavHostController(Context context) {
        super(new r5.NavControllerImpl());
        this.a = context;
        this.b = controller;
    }

    /** popBackStack: back to the entry before the current one. */
    public final boolean a() {
        return b.popBackStack();
    }

    // Whether a deep link was handled.
    public boolean e;
}
