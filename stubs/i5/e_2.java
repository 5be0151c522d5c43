// Stand-in: lifecycle-runtime-compose's LocalLifecycleOwner under its shortened name: the LocalContext when
// it is a lifecycle owner (the activity), as the host view's owner would be.
package i5;

import kotlin.jvm.functions.Function1;

public final class e_2 {
    private e_2() {
    }

    public static final g1.z2_2 a = new g1.c0_2((Function1<g1.m1_2, Object>) locals -> {
        Object context = g1.t_2.w(locals, v2.j0_2.b);
        return context instanceof androidx.lifecycle.u_2 ? context : null;
    });
}
