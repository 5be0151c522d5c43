// Stand-in: Compose UI's CompositionLocals; s is LocalViewConfiguration, h
// LocalDensity (by default the display's density).
package v2;

import kotlin.jvm.functions.Function0;

public final class CompositionLocalsKt {
    private CompositionLocalsKt() {
    }

    public static final g1.ProvidableCompositionLocal s = new g1.ProvidableCompositionLocal((Function0<ViewConfiguration>) () -> {
        throw new IllegalStateException("CompositionLocal LocalViewConfiguration not present");
    });

    /**
     * Compose UI's default throws instead.
     */
    public static final g1.ProvidableCompositionLocal h = new g1.ProvidableCompositionLocal((Function0<r3.Density>) () ->
            dp -> dp * android.content.res.Resources.getSystem().getDisplayMetrics().density);
}
