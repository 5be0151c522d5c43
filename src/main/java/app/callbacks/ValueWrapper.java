package app.callbacks;

import android.content.Context;

import app.pages.PageInfo;
import app.settings.LinkActions;
import app.skin.SkinSettingsScreen;

/**
 * Composable bodies that capture one value, picked by kind; 9 is the home top bar's share button (the
 * app's store link, LinkActions 8) for a Context, 11 an onboarding page's image card: the page's image
 * across the card.
 */
public final class ValueWrapper implements ib.KotlinFunction3 {
    public final int kind;
    public final Object value;

    public ValueWrapper(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changed) {
        g1.ComposerImpl composer = (g1.ComposerImpl) composerArg;
        if (composer.O((Integer) changed & 1, ((Integer) changed & 17) != 16)) {
            if (kind == 9) {
                Context context = (Context) this.value;
                boolean contextChanged = composer.h(context);
                Object shareAction = composer.L();
                // The share action is kept in the composition and rebuilt only when the Context
                // changes, so recompositions reuse one instance.
                if (contextChanged || shareAction == g1.ComposerCompanion.a) {
                    shareAction = new LinkActions(context, 8);
                    composer.h0(shareAction);
                }
                a0_2.h(0, null, null, composer, (ib.KotlinFunction0) shareAction, SkinSettingsScreen.ShareIcon, null, true);
                return ua.KotlinUnit.a;
            }
            // Every kind other than 9 is taken as a page, so value must be a PageInfo or the cast
            // throws.
            PageInfo page = (PageInfo) this.value;
            Material3IconKt.a(a.a_2.l0(page.image, composer, 0), null, d0.SizeKt.a, 0L, composer, 0, 8);
        } else {
            composer.R();
        }
        return ua.KotlinUnit.a;
    }
}
