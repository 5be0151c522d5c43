package components;

import kotlin.jvm.functions.Function1;

/** The composition local of DimensionsHolder; nothing provides it, so it follows the theme's background. */
public final class DimensionsLocal {
    private DimensionsLocal() {
    }

    /**
     * Computed from the locals at each read site, so it follows the colour scheme in effect there.
     */
    public static final g1.ProvidableCompositionLocal local = new g1.ComputedProvidableCompositionLocal((Function1<g1.PersistentCompositionLocalHashMap, Object>) locals ->
            new DimensionsHolder(((app.callbacks.u0_2) g1.ComposeRuntimeHelpers.w(locals, app.callbacks.ColorSchemeKt.a)).n));
}
