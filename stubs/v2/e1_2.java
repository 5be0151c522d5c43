// Stand-in: Compose UI's CompositionLocals under a shortened name; s is LocalViewConfiguration, h
// LocalDensity (by default the display's density).
package v2;

import kotlin.jvm.functions.Function0;

public final class e1_2 {
    private e1_2() {
    }

    public static final g1.z2_2 s = new g1.z2_2((Function0<f2_2>) () -> {
        throw new IllegalStateException("CompositionLocal LocalViewConfiguration not present");
    });

    public static final g1.z2_2 h = new g1.z2_2((Function0<r3.c_2>) () ->
            dp -> dp * android.content.res.Resources.getSystem().getDisplayMetrics().density);
}
