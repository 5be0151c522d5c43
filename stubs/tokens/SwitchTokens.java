// Stand-in: Material3's SwitchTokens under a readable name: colour roles as readers of the scheme, and the
// disabled opacities. Roles the scheme lacks read the nearest it has (surfaceContainerHighest as
// surfaceVariant, onPrimaryContainer as onPrimary).
package tokens;

import java.util.function.ToLongFunction;

import material.ColorScheme;

/**
 * Each role here is a function reading a colour straight from the scheme, whereas Material3's
 * SwitchTokens holds ColorSchemeKeyTokens keys that the colour scheme resolves.
 */
public final class SwitchTokens {
    public static final ToLongFunction<ColorScheme> SelectedIconColor = scheme -> scheme.onPrimary;
    public static final ToLongFunction<ColorScheme> UnselectedTrackOutlineColor = scheme -> scheme.outline;
    public static final ToLongFunction<ColorScheme> UnselectedIconColor = scheme -> scheme.surfaceVariant;
    public static final ToLongFunction<ColorScheme> DisabledSelectedHandleColor = scheme -> scheme.surface;
    public static final ToLongFunction<ColorScheme> DisabledSelectedTrackColor = scheme -> scheme.onSurface;
    public static final ToLongFunction<ColorScheme> DisabledSelectedIconColor = scheme -> scheme.onSurface;
    public static final ToLongFunction<ColorScheme> DisabledUnselectedHandleColor = scheme -> scheme.onSurface;
    public static final ToLongFunction<ColorScheme> DisabledUnselectedTrackColor = scheme -> scheme.surfaceVariant;
    public static final ToLongFunction<ColorScheme> DisabledUnselectedTrackOutlineColor = scheme -> scheme.onSurface;
    public static final ToLongFunction<ColorScheme> DisabledUnselectedIconColor = scheme -> scheme.surfaceVariant;
    public static final float DisabledSelectedHandleOpacity = 1.0f;
    public static final float DisabledTrackOpacity = 0.12f;
    public static final float DisabledSelectedIconOpacity = 0.38f;
    public static final float DisabledUnselectedHandleOpacity = 0.38f;
    public static final float DisabledUnselectedIconOpacity = 0.38f;

    private SwitchTokens() {
    }
}
