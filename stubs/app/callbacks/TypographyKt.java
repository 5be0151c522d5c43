// Stand-in: Material3's TypographyKt: LocalTypography.
package app.callbacks;

import kotlin.jvm.functions.Function0;

public final class TypographyKt {
    private TypographyKt() {
    }

    public static final g1.ProvidableCompositionLocal a = new g1.ProvidableCompositionLocal((Function0<BaselineTypography>) BaselineTypography::new);
}
