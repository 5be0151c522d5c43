package components;

import kotlin.jvm.functions.Function1;

/** The composition local of DimensionsHolder; nothing provides it, so it follows the theme's background. */
public final class DimensionsLocal {
    private DimensionsLocal() {
    }

    public static final g1.z2_2 local = new g1.c0_2((Function1<g1.m1_2, Object>) locals ->
            new DimensionsHolder(((app.callbacks.u0_2) g1.t_2.w(locals, app.callbacks.ColorSchemeKt.a)).n));
}
