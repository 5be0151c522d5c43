// Stand-in: Compose foundation's LocalOverscrollFactory; none is provided by
// default.
package x;

public final class OverscrollKt {
    public static final g1.ProvidableCompositionLocal a = new g1.ProvidableCompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> null);
}
