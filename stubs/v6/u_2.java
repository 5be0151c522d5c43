// Stand-in: a shortened (R8-merged) static facade of library and app functions; here the app's theme,
// which it hands on to.
package v6;

public final class u_2 {
    private u_2() {
    }

    /** The app theme around the content; the accent (the view model's third theme setting) is not read. */
    public static void a(Boolean darkTheme, Boolean dynamicColor, Object accent, o1.e_2 content, g1.s_2 composer, int changed) {
        org.nqmgaming.aneko.presentation.theme.Theme.ANekoTheme(darkTheme, dynamicColor, content, composer);
    }

    /** coerceIn(value, range). */
    public static Comparable o(Float value, ob.d_2 range) {
        return kotlin.ranges.RangesKt.coerceIn(value, range);
    }
}
