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

    /** ProvideAndroidCompositionLocals: the content, a (composer, changed) function, sees the context. */
    public static void a(Context context, Object content, g1.s_2 composer) {
        composer.startProviders(b, context);
        ((Function2) content).invoke(composer, 0);
        composer.endProviders();
    }
}
