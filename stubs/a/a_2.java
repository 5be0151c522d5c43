// Stand-in: a merged holder: androidx.activity's ActivityResultContract
// (the intent a launch starts with its input, and the result read back from what returns) and library
// statics (painterResource, Room's column lookup, serializer and Ktor helpers, ...).
package a;

import android.content.Context;
import android.content.Intent;

public abstract class a_2 {
    public abstract Intent createIntent(Context context, Object input);

    public abstract Object parseResult(int resultCode, Intent data);

    /** painterResource: the drawable itself, which the plain Icon shows as it is. */
    public static Object l0(int resId, g1.ComposerImpl composer, int changed) {
        // Compose's painterResource gives a Painter; this stub gives the framework Drawable
        // straight from the Context the composer provides.
        return ((Context) composer.j(v2.AndroidCompositionLocals.b)).getDrawable(resId);
    }

    /** DialogHost: the dialog destinations of the navigator; the stand-in NavHost navigates to none. */
    public static void E(p5.n_2 navigator, g1.ComposerImpl composer, int changed) {
    }

    // CallComposable of compose-destinations: the destination's content for its back-stack entry.
    public static void D(u.AnimatedContentScope animatedScope, app.navigation.compose.ComposableDestination destination, o5.NavHostController navController,
            o5.NavBackStackEntry entry, ib.KotlinFunction3 dependencies, g1.ComposerImpl composer, int changed) {
        Object scope = composer.L();
        if (scope == g1.ComposerCompanion.a) {
            scope = new entry.NavEntry(navController);
            composer.h0(scope);
        }
        destination.buildContent((e9.DestinationScope) scope, composer, 0);
    }

    // PopulateVisibleList: the entries still in transition stay visible until their transition ends.
    public static void F(java.util.List visibleEntries, java.util.Collection transitionsInProgress, g1.ComposerImpl composer, int changed) {
        for (Object entry : transitionsInProgress) {
            if (!visibleEntries.contains(entry)) {
                visibleEntries.add(entry);
            }
        }
    }

    // The pager's snap direction: forward when the fling goes toward later pages (a negative velocity).
    public static boolean i0(h0.AbstractPagerState pagerState, float velocity) {
        return velocity < 0.0F;
    }

    // The pager's offset from the snapped page, in px; the plain pager is always at its page.
    public static float W(h0.AbstractPagerState pagerState) {
        return 0.0F;
    }

    // The settings list's titled section: the title in the primary colour over a card holding the content.
    public static void G(int titleRes, u1.ComposeModifier modifier, o1.e_2 content, g1.ComposerImpl composer, int changed) {
        app.callbacks.u0_2 colors = app.callbacks.a0_2.s(composer);
        u2.LayoutNode.layout(composer, d0.ColumnKt.a(d0.FoundationArrangement.g(8), u1.AlignmentCompanion.u, composer, 0), modifier != null ? modifier : d0.SizeKt.a, () -> {
            app.callbacks.Material3TextKt.b(lb.a_2.Y(titleRes, composer), null, colors.a, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    app.callbacks.a0_2.t(composer).h, composer, 0, 0, 131066);
            u1.ComposeModifier card = d0.LayoutModifierFactories.s(x.FoundationHelpers.c(d0.SizeKt.a, colors.r, k0.RoundedCornerShapeKt.a(12)), 8);
            u2.LayoutNode.layout(composer, d0.ColumnKt.a(d0.FoundationArrangement.c, u1.AlignmentCompanion.u, composer, 0), card, () -> content.h(composer, 0));
        });
    }

    /** Room's getColumnIndexOrThrow. */
    public static int c0(h6.SQLiteDriverStatement statement, String name) {
        for (int i = 0; i < statement.getColumnCount(); i++) {
            if (name.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist");
    }

    /** kotlinx.serialization's nullable. */
    public static gc.a_2 d0(gc.a_2 serializer) {
        return gc.a_2.of(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }

    /** Ktor's caseInsensitive(). */
    public static ka.CaseInsensitiveString J(String value) {
        return new ka.CaseInsensitiveString(value);
    }

    /** okio's buffer(source). */
    public static okio.BufferedSource I(okio.Source source) {
        return okio.Okio.buffer(source);
    }
}
