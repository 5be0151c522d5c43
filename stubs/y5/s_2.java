// Stand-in: a shortened static facade of library helpers; here the packing of a Compose Size
// (width's float bits high, height's low).
package y5;

public final class s_2 {
    private s_2() {
    }

    public static long g(int width, int height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    // PredictiveBackHandler(enabled, onBack): its one caller, predictiveback.BackTransitionAction, is never
    // constructed, so it registers nothing.
    public static void f(boolean enabled, ib.e_2 onBack, g1.s_2 composer, int changed) {
    }
}
