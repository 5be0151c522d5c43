// Stand-in: lifecycle-viewmodel-compose's LocalViewModelStoreOwner: the LocalContext when it is an
// owner (the activity), as the host view's owner would be.
package l5;

import kotlin.jvm.functions.Function1;

public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {
    }

    private static final g1.ComputedProvidableCompositionLocal b = new g1.ComputedProvidableCompositionLocal((Function1<g1.PersistentCompositionLocalHashMap, Object>) locals -> {
        Object context = g1.ComposeRuntimeHelpers.w(locals, v2.AndroidCompositionLocals.b);
        return context instanceof androidx.lifecycle.c1_2 ? context : null;
    });

    public static androidx.lifecycle.c1_2 a(g1.ComposerImpl composer) {
        return (androidx.lifecycle.c1_2) composer.j(b);
    }
}
