// Stand-in: Compose UI's AndroidCompositionLocals: LocalContext (b), LocalResources (c, the context's
// resources unless provided) and the provider that the host view runs its content in.
package v2;

import android.content.Context;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AndroidCompositionLocals {
    private AndroidCompositionLocals() {
    }

    public static final g1.ProvidableCompositionLocal b = new g1.ProvidableCompositionLocal((Function0<Context>) () -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });

    public static final g1.ComputedProvidableCompositionLocal c = new g1.ComputedProvidableCompositionLocal((Function1<g1.PersistentCompositionLocalHashMap, Object>) locals -> ((Context) g1.ComposeRuntimeHelpers.w(locals, b)).getResources());

    /**
     * ProvideAndroidCompositionLocals: the content, a (composer, changed) function, sees the context and
     * the saveable-state registry over the context's saved instance state.
     */
    public static void a(Context context, Object content, g1.ComposerImpl composer) {
        Object registry = composer.L();
        if (registry == g1.ComposerCompanion.a) {
            registry = new app.saveable.StateRegistry(context);
            composer.h0(registry);
        }
        // Provides only these two, unlike Compose UI, which also provides the view and
        // configuration.
        composer.startProviders(b, context, app.saveable.SaveableStateRegistryKt.a, registry);
        ((Function2) content).invoke(composer, 0);
        composer.endProviders();
    }
}
