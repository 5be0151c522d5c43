// Stand-in: the holder of Compose's LocalSaveableStateRegistry; none unless the host provides one
// (v2.AndroidCompositionLocals.a does, over the activity's saved instance state).
package app.saveable;

public final class SaveableStateRegistryKt {
    private SaveableStateRegistryKt() {
    }

    public static final g1.ProvidableCompositionLocal a = new g1.ProvidableCompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> null);
}
