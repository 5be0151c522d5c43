package org.nqmgaming.aneko.presentation.theme;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;

import app.callbacks.Shapes;
import app.callbacks.ShapesKt;
import app.callbacks.BaselineTypography;
import app.callbacks.TypographyKt;
import app.callbacks.u0_2;
import app.callbacks.ColorSchemeKt;
import b2.Outline;

/**
 * The app's theme: the colour scheme that the dark-mode and dynamic-colour settings choose (its primary
 * colour the accent while dynamic colour is off), the type scale, the shapes and the selection colours,
 * provided to the content.
 */
public final class Theme {
    private static final BaselineTypography TYPOGRAPHY = new BaselineTypography();
    private static final Shapes SHAPES = new Shapes();

    private Theme() {
    }

    /**
     * darkTheme null follows the system's night mode; dynamic colour takes the system's palette (Android 12 on);
     * with no accent chosen the scheme keeps its own primary colour.
     */
    public static void ANekoTheme(Boolean darkTheme, Boolean dynamicColor, ce.AccentColorChoice accent, o1.e_2 content, g1.ComposerImpl composer) {
        u0_2 colorScheme = colorScheme(darkTheme, Boolean.TRUE.equals(dynamicColor), composer);
        // An argb of 0 means no accent. With dynamic colour on, any accent is ignored.
        if (!Boolean.TRUE.equals(dynamicColor) && accent != null && accent.argb() != 0) {
            // The accents are mid-dark colours, so white reads on them in either mode.
            colorScheme = new u0_2(Outline.c(accent.argb()), Outline.c(0xFFFFFFFF), colorScheme.primaryContainer, colorScheme.n, colorScheme.p,
                    colorScheme.q, colorScheme.r, colorScheme.s, colorScheme.w, colorScheme.A);
        }
        // Every provider started here is ended after the content, so the two calls must stay
        // paired.
        composer.startProviders(ColorSchemeKt.a, colorScheme, TypographyKt.a, TYPOGRAPHY, ShapesKt.a, SHAPES,
                w0.TextSelectionColorsKt.a, new w0.TextSelectionColors(colorScheme.a));
        content.h(composer, 0);
        composer.endProviders();
    }

    private static u0_2 colorScheme(Boolean darkTheme, boolean dynamicColor, g1.ComposerImpl composer) {
        // The context is read only where it is used; otherwise it stays null.
        Context context = darkTheme == null || dynamicColor ? (Context) composer.j(v2.AndroidCompositionLocals.b) : null;
        boolean dark = darkTheme != null ? darkTheme
                : (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        // The system palette exists from API 31 on. Below that, dynamic colour falls back to the
        // fixed schemes.
        if (dynamicColor && Build.VERSION.SDK_INT >= 31) {
            return dark
                    ? system(context, android.R.color.system_accent1_200, android.R.color.system_accent1_800,
                            android.R.color.system_accent1_700, android.R.color.system_neutral1_900, android.R.color.system_neutral1_100,
                            android.R.color.system_neutral2_700, android.R.color.system_neutral2_200, Outline.c(0xFFF2B8B5),
                            android.R.color.system_neutral2_400)
                    : system(context, android.R.color.system_accent1_600, android.R.color.system_accent1_0,
                            android.R.color.system_accent1_100, android.R.color.system_neutral1_10, android.R.color.system_neutral1_900,
                            android.R.color.system_neutral2_100, android.R.color.system_neutral2_700, Outline.c(0xFFB3261E),
                            android.R.color.system_neutral2_500);
        }
        return dark ? ColorSchemeKt.darkColorScheme() : ColorSchemeKt.lightColorScheme();
    }

    private static u0_2 system(Context context, int primary, int onPrimary, int primaryContainer, int surface, int onSurface,
            int surfaceVariant, int onSurfaceVariant, long error, int outline) {
        // The surface colour fills two slots.
        return new u0_2(color(context, primary), color(context, onPrimary), color(context, primaryContainer), color(context, surface),
                color(context, surface), color(context, onSurface), color(context, surfaceVariant), color(context, onSurfaceVariant),
                error, color(context, outline));
    }

    private static long color(Context context, int id) {
        return Outline.c(context.getColor(id));
    }
}
