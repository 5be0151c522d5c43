// Stand-in: an R8-merged holder under its shortened name: androidx.activity's ActivityResultContract
// (the intent a launch starts with its input, and the result read back from what returns) and library
// statics (painterResource, ...).
package a;

import android.content.Context;
import android.content.Intent;

public abstract class a_2 {
    public abstract Intent createIntent(Context context, Object input);

    public abstract Object parseResult(int resultCode, Intent data);

    /** painterResource: the drawable itself, which the plain Icon shows as it is. */
    public static Object l0(int resId, g1.s_2 composer, int changed) {
        return ((Context) composer.j(v2.j0_2.b)).getDrawable(resId);
    }

    /** DialogHost: the dialog destinations of the navigator; the stand-in NavHost navigates to none. */
    public static void E(p5.n_2 navigator, g1.s_2 composer, int changed) {
    }

    // The pager's snap direction: forward when the fling goes toward later pages (a negative velocity).
    public static boolean i0(h0.b0_2 pagerState, float velocity) {
        return velocity < 0.0F;
    }

    // The pager's offset from the snapped page, in px; the plain pager is always at its page.
    public static float W(h0.b0_2 pagerState) {
        return 0.0F;
    }
}
