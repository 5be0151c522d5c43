/*
 * Builds two pieces of the settings About area as one two-argument callback, where the variant
 * fixed at construction picks what h emits for a ComposerImpl and an Integer flag word. Variant 0
 * emits four rows. Each row has a title and summary from string resources, an icon, and a
 * LinkActions handler bound to the stored Context, with a divider between rows. Any other variant
 * emits a column holding a questions text and a button whose handler is LinkActions index 5. Both
 * branches emit only when composer.O accepts the flag word, and both return KotlinUnit.a.
 */
package app.settings;

import android.content.Context;

import app.callbacks.a0_2;
import app.callbacks.BaselineTypography;
import app.callbacks.TypographyKt;
import app.callbacks.Material3TextKt;
import app.callbacks.u0_2;
import app.callbacks.ColorSchemeKt;

import g1.PersistentCompositionLocalHashMap;
import g1.ProvidableCompositionLocal;

import org.nqmgaming.aneko.R;

import ua.KotlinUnit;

/**
 * Both fields are final, so one instance always renders the same variant against the same Context.
 */
public final class AboutSection implements ib.KotlinFunction2 {
    public final int variant;
    public final Context context;

    public AboutSection(Context context, int variant) {
        this.variant = variant;
        this.context = context;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        g1.ComposerImpl composer = (g1.ComposerImpl) p1;
        int changed = (Integer) p2;
        switch (this.variant) {
            case 0:
                // The second argument to composer.O is false only when the low two bits of changed
                // equal 2; for example, changed = 2 gives false, while changed = 0 or 1 gives
                // true. When O returns false, this call only runs composer.R() and emits no rows.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    String githubTitle = lb.a_2.Y(R.string.github_contribute_title, composer);
                    String githubSummary = lb.a_2.Y(R.string.github_contribute_summary, composer);
                    Context context = this.context;
                    // Each handler is reused from composer.L() unless composer.h(context) reports
                    // a change or the stored value is the ComposerCompanion.a sentinel; only then
                    // is a new LinkActions built and stored back with h0. The index (0 here, then
                    // 1, 2 and 3) is the only thing that differs between the four handlers.
                    boolean githubChanged = composer.h(context);
                    Object githubAction = composer.L();
                    if (githubChanged || githubAction == g1.ComposerCompanion.a) {
                        githubAction = new LinkActions(context, 0);
                        composer.h0(githubAction);
                    }
                    lb.a_2.e(githubTitle, githubSummary, R.drawable.ic_github_mark, (ib.KotlinFunction0) githubAction, null, composer, 0);
                    // The color scheme local is read once and shared by all three dividers, and
                    // each divider derives its color from field A with the factor 0.5f.
                    ProvidableCompositionLocal colorSchemeLocal = ColorSchemeKt.a;
                    a0_2.g(null, 0.0f, b2.Color.b(0.5f, ((u0_2) composer.j(colorSchemeLocal)).A), composer, 0, 3);
                    String websiteTitle = lb.a_2.Y(R.string.website_title, composer);
                    String websiteSummary = lb.a_2.Y(R.string.website_summary, composer);
                    boolean websiteChanged = composer.h(context);
                    Object websiteAction = composer.L();
                    if (websiteChanged || websiteAction == g1.ComposerCompanion.a) {
                        websiteAction = new LinkActions(context, 1);
                        composer.h0(websiteAction);
                    }
                    lb.a_2.e(websiteTitle, websiteSummary, R.drawable.ic_language, (ib.KotlinFunction0) websiteAction, null, composer, 0);
                    a0_2.g(null, 0.0f, b2.Color.b(0.5f, ((u0_2) composer.j(colorSchemeLocal)).A), composer, 0, 3);
                    String rateTitle = lb.a_2.Y(R.string.rate_app_title, composer);
                    String rateSummary = lb.a_2.Y(R.string.rate_app_summary, composer);
                    boolean rateChanged = composer.h(context);
                    Object rateAction = composer.L();
                    if (rateChanged || rateAction == g1.ComposerCompanion.a) {
                        rateAction = new LinkActions(context, 2);
                        composer.h0(rateAction);
                    }
                    lb.a_2.e(rateTitle, rateSummary, R.drawable.ic_star, (ib.KotlinFunction0) rateAction, null, composer, 0);
                    a0_2.g(null, 0.0f, b2.Color.b(0.5f, ((u0_2) composer.j(colorSchemeLocal)).A), composer, 0, 3);
                    String sponsorTitle = lb.a_2.Y(R.string.sponsor_title, composer);
                    String sponsorSummary = lb.a_2.Y(R.string.sponsor_summary, composer);
                    boolean sponsorChanged = composer.h(context);
                    Object sponsorAction = composer.L();
                    if (sponsorChanged || sponsorAction == g1.ComposerCompanion.a) {
                        sponsorAction = new LinkActions(context, 3);
                        composer.h0(sponsorAction);
                    }
                    lb.a_2.e(sponsorTitle, sponsorSummary, R.drawable.ic_heart, (ib.KotlinFunction0) sponsorAction, null, composer, 0);
                } else {
                    composer.R();
                }
                return KotlinUnit.a;
            default:
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The measure policy is built before any node work because it is one of the
                    // values applied to the node below.
                    d0.ColumnMeasurePolicyImpl measurePolicy = d0.ColumnKt.a(d0.FoundationArrangement.c, u1.AlignmentCompanion.u, composer, 0);
                    // Long.hashCode folds the 64-bit value as (int)(v ^ (v >>> 32)); for
                    // composer.T = 5 this gives 5.
                    int hashCode = Long.hashCode(composer.T);
                    PersistentCompositionLocalHashMap localMap = composer.l();
                    u1.ComposeModifier modifier = u1.ComposedModifierKt.c(composer, u1.ComposeModifierCompanion.a);
                    u2.ComposeUiNodeConstructor nodeFactory = u2.ComposeUiNodeCompanion.b;
                    composer.a0();
                    // composer.S selects between building a node through nodeFactory and calling
                    // k0; on either path the five ComposeRuntimeHelpers calls then apply the
                    // measure policy, local map, hash and modifier, in that order.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    g1.ComposeRuntimeHelpers.B(composer, u2.ComposeUiNodeCompanion.f, measurePolicy);
                    g1.ComposeRuntimeHelpers.B(composer, u2.ComposeUiNodeCompanion.e, localMap);
                    g1.ComposeRuntimeHelpers.t(composer, hashCode, u2.ComposeUiNodeCompanion.g);
                    g1.ComposeRuntimeHelpers.x(composer, u2.ComposeUiNodeCompanion.h);
                    g1.ComposeRuntimeHelpers.B(composer, u2.ComposeUiNodeCompanion.d, modifier);
                    // The text takes field f of the typography read from TypographyKt.a, so
                    // changing that typography entry changes this text's style.
                    Material3TextKt.b(lb.a_2.Y(R.string.do_you_have_questions, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((BaselineTypography) composer.j(TypographyKt.a)).f, composer, 0, 0, 131070);
                    Context context = this.context;
                    boolean contextChanged = composer.h(context);
                    Object questionAction = composer.L();
                    if (contextChanged || questionAction == g1.ComposerCompanion.a) {
                        // Index 5 keeps this handler distinct from indices 0 to 3 used by the link
                        // rows in variant 0.
                        questionAction = new LinkActions(context, 5);
                        composer.h0(questionAction);
                    }
                    a0_2.n((ib.KotlinFunction0) questionAction, null, false, null, null, null, new o1.e_2(app.ui.addon.AddonUiKt.openCollectionFileLabel, false, 0), composer, 805306368);
                    // This is the branch's last call, after the text and button, so both are
                    // emitted between composer.a0() and composer.p(true).
                    composer.p(true);
                } else {
                    composer.R();
                }
                return KotlinUnit.a;
        }
    }
}
