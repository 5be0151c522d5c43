// Stand-in: a shortened static facade of library helpers; here Navigation's NavHostController factory.
package xc;

import android.content.Context;

public final class l {
    private l() {
    }

    /** createNavController: a controller with an empty back stack. */
    public static o5.t_2 k(Context context) {
        return new o5.t_2(context);
    }
}
