// Stand-in: lifecycle-runtime-compose's LocalLifecycleOwner: the LocalContext when
// it is a lifecycle owner (the activity), as the host view's owner would be.
package i5;

import kotlin.jvm.functions.Function1;

public final class LocalLifecycleOwnerKt {
    private LocalLifecycleOwnerKt() {
    }

    public static final g1.ProvidableCompositionLocal a = new g1.ComputedProvidableCompositionLocal((Function1<g1.PersistentCompositionLocalHashMap, Object>) locals -> {
        Object context = g1.ComposeRuntimeHelpers.w(locals, v2.AndroidCompositionLocals.b);
        return context instanceof androidx.lifecycle.u_2 ? context : null;
    });
}
