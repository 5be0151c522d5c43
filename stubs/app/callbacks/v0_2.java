// Stand-in: Material3's ColorSchemeKt: LocalColorScheme and the light and dark schemes (the baseline
// purple scheme).
package app.callbacks;

import kotlin.jvm.functions.Function0;

import static b2.t_2.argb;

public final class v0_2 {
    private v0_2() {
    }

    public static final g1.z2_2 a = new g1.z2_2((Function0<u0_2>) v0_2::lightColorScheme);

    public static u0_2 lightColorScheme() {
        return new u0_2(argb(0xFF6750A4), argb(0xFFFFFFFF), argb(0xFFEADDFF), argb(0xFFFFFBFE), argb(0xFFFFFBFE),
                argb(0xFF1C1B1F), argb(0xFFE7E0EC), argb(0xFF49454F), argb(0xFFB3261E), argb(0xFF79747E));
    }

    public static u0_2 darkColorScheme() {
        return new u0_2(argb(0xFFD0BCFF), argb(0xFF381E72), argb(0xFF4F378B), argb(0xFF1C1B1F), argb(0xFF1C1B1F),
                argb(0xFFE6E1E5), argb(0xFF49454F), argb(0xFFCAC4D0), argb(0xFFF2B8B5), argb(0xFF938F99));
    }
}
