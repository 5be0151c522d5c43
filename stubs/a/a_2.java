// Stand-in: an R8-merged holder of library statics under its shortened name (painterResource, ...).
package a;

import android.content.Context;

public abstract class a_2 {
    /** painterResource: the drawable itself, which the plain Icon shows as it is. */
    public static Object l0(int resId, g1.s_2 composer, int changed) {
        return ((Context) composer.j(v2.j0_2.b)).getDrawable(resId);
    }
}
