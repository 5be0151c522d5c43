// Stand-in: Material3's TypographyKt: LocalTypography.
package app.callbacks;

import kotlin.jvm.functions.Function0;

public final class l8_2 {
    private l8_2() {
    }

    public static final g1.z2_2 a = new g1.z2_2((Function0<k8_2>) k8_2::new);
}
