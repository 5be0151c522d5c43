// Stand-in: a shortened static facade of library helpers; here Navigation's NavHostController factory
// and its navOptions builder.
package xc;

import android.content.Context;

public final class l {
    private l() {
    }

    /** createNavController: a controller with an empty back stack. */
    public static o5.NavHostController k(Context context) {
        return new o5.NavHostController(context);
    }

    /** navOptions { … }: the options the block sets. */
    public static o5.x_2 C(ib.KotlinFunction1 optionsBlock) {
        o5.x_2 options = new o5.x_2();
        optionsBlock.invoke(options);
        return options;
    }

    // rememberLauncherForActivityResult: registers the contract once with the activity's result registry,
    // under a key kept for the composition; a result goes to the newest onResult.
    public static c.ManagedActivityResultLauncher J(a.a_2 contract, ib.KotlinFunction1 onResult, g1.ComposerImpl composer) {
        Object current = composer.L();
        if (current == g1.ComposerCompanion.a) {
            current = g1.ComposeRuntimeHelpers.v(onResult);
            composer.h0(current);
        } else {
            ((g1.ComposeMutableState) current).setValue(onResult);
        }
        Object launcher = composer.L();
        if (launcher == g1.ComposerCompanion.a) {
            b.ActivityResultRegistry registry = ((androidx.activity.ComponentActivity) composer.j(v2.AndroidCompositionLocals.b)).activityResultRegistry;
            // Unlike the library, the key is not saved across recreation and the registration is
            // never removed on dispose.
            launcher = registry.c(java.util.UUID.randomUUID().toString(), contract, new b.CurrentOnResultCallback((g1.ComposeMutableState) current));
            composer.h0(launcher);
        }
        return (c.ManagedActivityResultLauncher) launcher;
    }

    // HorizontalPager: the plain views show the pager state's current page only.
    public static void a(float pageSpacing, int beyondViewportPageCount, int defaults, Object contentPadding, Object pageSize,
            Object flingBehavior, g1.ComposerImpl composer, Object key, h0.AbstractPagerState state, Object verticalAlignment, o1.e_2 pageContent,
            Object snapPosition, u1.ComposeModifier modifier, Object nestedScrollConnection, boolean reverseLayout) {
        int page = state.d.b.g();
        u2.LayoutNode.layout(composer, d0.BoxKt.d(u1.AlignmentCompanion.i, false), modifier, () -> {
            composer.W(page);
            pageContent.l(h0.PagerScope.a, page, composer, 0);
            composer.p(false);
        });
    }
}
