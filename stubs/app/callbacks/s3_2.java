// Stand-in: Material3's ModalBottomSheet helpers under a shortened name; d and e are the predictive-back
// scales of the sheet: it shrinks by up to 48 dp in width and 24 dp in height as progress goes to 1.
package app.callbacks;

import android.content.res.Resources;

public final class s3_2 {
    private s3_2() {
    }

    private static float scale(float length, float maxDp, float progress) {
        if (Float.isNaN(length) || length == 0F) {
            return 1F;
        }
        float max = Math.min(maxDp * Resources.getSystem().getDisplayMetrics().density, length);
        return 1F - max * progress / length;
    }

    /** scaleX for the back progress. */
    public static float d(b2.j0_2 graphics, float progress) {
        return scale(Float.intBitsToFloat((int) (graphics.u >> 32)), 48F, progress);
    }

    /** scaleY for the back progress. */
    public static float e(b2.j0_2 graphics, float progress) {
        return scale(Float.intBitsToFloat((int) (graphics.u & 0xffffffffL)), 24F, progress);
    }
}
