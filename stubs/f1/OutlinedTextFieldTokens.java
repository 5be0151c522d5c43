// Stand-in: Material3's OutlinedTextFieldTokens: each slot's colour token names the
// ColorScheme role that app.callbacks.ColorSchemeKt.d reads for it.
package f1;

public final class OutlinedTextFieldTokens {
    /**
     * These colour roles are plain ints here, where Material3 uses ColorSchemeKeyTokens enum
     * values.
     */
    public static final int PRIMARY = 0;
    public static final int ON_SURFACE = 1;
    public static final int ERROR = 2;
    public static final int OUTLINE = 3;
    public static final int ON_SURFACE_VARIANT = 4;

    public static final int e = PRIMARY, t = PRIMARY, v = PRIMARY;
    public static final int f = ON_SURFACE, g = ON_SURFACE, h = ON_SURFACE, i = ON_SURFACE, j = ON_SURFACE, k = ON_SURFACE,
            m = ON_SURFACE, s = ON_SURFACE, y = ON_SURFACE;
    public static final int l = ERROR, n = ERROR, p = ERROR, q = ERROR, r = ERROR;
    public static final int E = OUTLINE;
    public static final int o = ON_SURFACE_VARIANT, u = ON_SURFACE_VARIANT, w = ON_SURFACE_VARIANT, x = ON_SURFACE_VARIANT,
            z = ON_SURFACE_VARIANT, A = ON_SURFACE_VARIANT, B = ON_SURFACE_VARIANT, C = ON_SURFACE_VARIANT, D = ON_SURFACE_VARIANT,
            F = ON_SURFACE_VARIANT, G = ON_SURFACE_VARIANT;

    private OutlinedTextFieldTokens() {
    }
}
