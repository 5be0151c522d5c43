// Stand-in: Material3's ShapesKt: LocalShapes.
package app.callbacks;

import kotlin.jvm.functions.Function0;

public final class ShapesKt {
    private ShapesKt() {
    }

    public static final g1.ProvidableCompositionLocal a = new g1.ProvidableCompositionLocal((Function0<Shapes>) Shapes::new);
}
