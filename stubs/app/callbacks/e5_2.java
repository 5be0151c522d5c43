// Stand-in: Material3's ShapesKt: LocalShapes.
package app.callbacks;

import kotlin.jvm.functions.Function0;

public final class e5_2 {
    private e5_2() {
    }

    public static final g1.z2_2 a = new g1.z2_2((Function0<d5_2>) d5_2::new);
}
