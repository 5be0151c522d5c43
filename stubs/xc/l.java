// Stand-in: a shortened static facade of library helpers; here Navigation's NavHostController factory
// and its navOptions builder.
package xc;

import android.content.Context;

public final class l {
    private l() {
    }

    /** createNavController: a controller with an empty back stack. */
    public static o5.t_2 k(Context context) {
        return new o5.t_2(context);
    }

    /** navOptions { … }: the options the block sets. */
    public static o5.x_2 C(ib.c_2 optionsBlock) {
        o5.x_2 options = new o5.x_2();
        optionsBlock.invoke(options);
        return options;
    }
}
