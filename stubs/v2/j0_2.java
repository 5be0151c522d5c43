// Stand-in: Compose UI's AndroidCompositionLocals: LocalContext (b), LocalResources (c, the context's
// resources unless provided) and the provider that the host view runs its content in.
package v2;

import android.content.Context;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class j0_2 {
    private j0_2() {
    }

    public static final g1.z2_2 b = new g1.z2_2((Function0<Context>) () -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });

    public static final g1.c0_2 c = new g1.c0_2((Function1<g1.m1_2, Object>) locals -> ((Context) g1.t_2.w(locals, b)).getResources());

    /**
     * ProvideAndroidCompositionLocals: the content, a (composer, changed) function, sees the context and
     * the saveable-state registry over the context's saved instance state.
     */
    public static void a(Context context, Object content, g1.s_2 composer) {
        Object registry = composer.L();
        if (registry == g1.n_2.a) {
            registry = new app.saveable.StateRegistry(context);
            composer.h0(registry);
        }
        composer.startProviders(b, context, app.saveable.g.a, registry);
        ((Function2) content).invoke(composer, 0);
        composer.endProviders();
    }
}
