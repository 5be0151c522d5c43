package app.skin;

import android.view.View;

import app.callbacks.u0_2;
import app.callbacks.ColorSchemeKt;

import app.compose.settings.ScreenLambdas;

/**
 * Small composable bodies of the skin screens, selected by kind: 2 is the share dialog's icon, 3 its
 * title, 5 the motion sheet's drag handle. Kinds 0, 1 and 4 are held in fields that no screen shows,
 * so they draw nothing.
 */
public final class ContentLambda implements ib.KotlinFunction2 {
    public final int kind;

    public ContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changed) {
        g1.ComposerImpl composer = (g1.ComposerImpl) composerArg;
        switch (kind) {
            case 2:
                // ScreenLambdas kinds differ from these: 2 becomes 21 and 3 becomes 20.
                return new ScreenLambdas(21).h(composer, changed);
            case 3:
                return new ScreenLambdas(20).h(composer, changed);
            case 5: {
                // A 32 by 4 bar with 22 above and below, in the scheme's outline colour.
                long color = ((u0_2) composer.j(ColorSchemeKt.a)).A;
                u1.ComposeModifier bar = d0.SizeKt.b(d0.SizeKt.m(d0.LayoutModifierFactories.t(u1.ComposeModifierCompanion.a, 0, 22), 32), 4);
                // A plain View with an empty update: the bar is drawn only by its modifier.
                u2.LayoutNode.leaf(composer, x.FoundationHelpers.c(bar, color, k0.RoundedCornerShapeKt.a), View::new, view -> {
                });
                return ua.KotlinUnit.a;
            }
            // Kinds 0, 1 and 4, and any other value, draw nothing.
            default:
                return ua.KotlinUnit.a;
        }
    }
}
