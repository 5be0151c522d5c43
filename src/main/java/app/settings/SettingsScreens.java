/*
 * Provides three composable settings screens and five static content holders built from
 * SettingsLambda and ComposeLambdaHost. Each screen opens a group on the composer with a fixed key
 * and merges a bit for its argument into the changed mask. It emits content only when composer.O
 * allows it, and otherwise calls composer.R. Before returning, each screen registers a restart
 * lambda, built from its arguments, on the current RecomposeScopeImpl. The language picker and the
 * settings screen pass their state into Scaffold content lambdas, while the settings list emits
 * its sections directly into a column.
 */
package app.settings;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;

import androidx.lifecycle.c1_2;

import app.compose.settings.OnboardingViewModel;

import app.callbacks.ScaffoldKt;

import d0.SizeKt;

import g1.ComputedProvidableCompositionLocal;
import g1.PersistentCompositionLocalHashMap;
import g1.RecomposeScopeImpl;
import g1.ComposeMutableState;

import java.util.ArrayList;
import java.util.List;

import jb.KotlinReflection;

import org.nqmgaming.aneko.R;

import v2.AndroidCompositionLocals;

public abstract class SettingsScreens {
    public static final void showLanguagePicker(final d9.DestinationsNavController navigator, g1.ComposerImpl composer, final int changed) {
        composer.Y(874502533);
        // The navigator bit is 4 when composer.f reports a change and 2 otherwise. For example,
        // changed = 0 with no change gives flags = 2, so (flags & 3) != 2 is false; changed = 1
        // gives 3, so it is true.
        int flags = changed | (composer.f(navigator) ? 4 : 2);
        if (composer.O(flags & 1, (flags & 3) != 2)) {
            Context context = (Context) composer.j(AndroidCompositionLocals.b);
            ComputedProvidableCompositionLocal localResources = AndroidCompositionLocals.c;
            String[] languageCodes = ((Resources) composer.j(localResources)).getStringArray(R.array.language_codes);
            String[] languageNames = ((Resources) composer.j(localResources)).getStringArray(R.array.language_names);
            // The language list and the selection are read through two consecutive composer.L
            // calls in this fixed order. When a call returns the ComposerEmpty marker, the value
            // is built and passed to composer.h0; otherwise the returned object is cast and used
            // as it is.
            Object cachedLanguages = composer.L();
            g1.ComposerEmpty empty = g1.ComposerCompanion.a;
            if (cachedLanguages == empty) {
                // Codes and names are paired by index up to the shorter array, so 5 codes and 4
                // names give 4 items and the extra code is dropped.
                int count = Math.min(languageCodes.length, languageNames.length);
                ArrayList languages = new ArrayList<>(count);
                for (int index = 0; index < count; index++) {
                    String langCode = languageCodes[index];
                    String displayName = languageNames[index];
                    languages.add(new options.OptionItem(langCode, displayName));
                }
                composer.h0(languages);
                cachedLanguages = languages;
            }
            final List languageList = (List) cachedLanguages;
            Object cachedSelection = composer.L();
            if (cachedSelection == empty) {
                // The preference is read only when the slot returns the empty marker, and a
                // missing or null entry falls back to en.
                SharedPreferences prefs = context.getSharedPreferences("app_prefs", Context.MODE_PRIVATE);
                String selectedCode = prefs.getString("selected_language", "en");
                cachedSelection = g1.ComposeRuntimeHelpers.v(selectedCode != null ? selectedCode : "en");
                composer.h0(cachedSelection);
            }
            final ComposeMutableState selectedLanguageCode = (ComposeMutableState) cachedSelection;
            // Both lambdas receive the same selectedLanguageCode state object, alongside the
            // navigator and context for one and the language list for the other.
            ScaffoldKt.a(null, o1.ComposableLambdaKt.c(-1921763767, new ScreenLambda(navigator, context, selectedLanguageCode, 0), composer),
                    null, null, null, 0, 0L, 0L, null,
                    o1.ComposableLambdaKt.c(-848033004, new ComposeLambda(0, languageList, selectedLanguageCode), composer),
                    composer, 805306416, 509);
        } else {
            composer.R();
        }
        RecomposeScopeImpl updateScope = composer.r();
        if (updateScope != null) {
            // The restart lambda is ActionLambda kind 0 (its two-argument constructor does not keep
            // the flags): it calls the picker again with the flags forced to 1.
            updateScope.d = new ActionLambda((state.SettingsState) navigator, changed);
        }
    }

    public static final void showSettingsList(u1.ComposeModifier modifier, g1.ComposerImpl composer, final int changed) {
        composer.Y(-566203441);
        // Forcing bits 2 and 4 into the mask leaves only the low bit of changed to decide. changed
        // = 0 gives flags = 6 and (6 & 3) = 2, so content is skipped through composer.R; changed =
        // 1 gives 7, so content is emitted.
        int flags = changed | 6;
        if (!composer.O(flags & 1, (flags & 3) != 2)) {
            composer.R();
        } else {
            Context context = (Context) composer.j(AndroidCompositionLocals.b);
            // The same context and prefs are captured by the first section's ComposeBlock.
            final SharedPreferences prefs = pc.a_2.u(context);
            float spacing = 16;
            u1.ComposeModifierCompanion emptyModifier = u1.ComposeModifierCompanion.a;
            // The 16 spacing is used twice: passed to LayoutModifierFactories.s for the column
            // modifier, and to SizeKt.b for the modifier placed between the two a.a_2.G sections.
            u1.ComposeModifier paddedModifier = d0.LayoutModifierFactories.s(emptyModifier, spacing);
            d0.ColumnMeasurePolicyImpl measurePolicy = d0.ColumnKt.a(d0.FoundationArrangement.c, u1.AlignmentCompanion.u, composer, 0);
            // The key hash from composer.T and the locals from composer.l() are captured before
            // the node is emitted, then applied to it below.
            int hashCode = Long.hashCode(composer.T);
            PersistentCompositionLocalHashMap locals = composer.l();
            u1.ComposeModifier materialized = u1.ComposedModifierKt.c(composer, paddedModifier);
            u2.ComposeUiNodeConstructor factory = u2.ComposeUiNodeCompanion.b;
            // Emit the column node, then set its policy, locals, key hash and modifier
            composer.a0();
            // composer.S chooses between composer.k with the node factory and composer.k0(); the
            // helper calls that follow run in either case.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            g1.ComposeRuntimeHelpers.B(composer, u2.ComposeUiNodeCompanion.f, measurePolicy);
            g1.ComposeRuntimeHelpers.B(composer, u2.ComposeUiNodeCompanion.e, locals);
            g1.ComposeRuntimeHelpers.t(composer, hashCode, u2.ComposeUiNodeCompanion.g);
            g1.ComposeRuntimeHelpers.x(composer, u2.ComposeUiNodeCompanion.h);
            g1.ComposeRuntimeHelpers.B(composer, u2.ComposeUiNodeCompanion.d, materialized);
            a.a_2.G(R.string.motion_settings_default_title, null,
                    o1.ComposableLambdaKt.c(1975792062, new ComposeBlock(0, context, prefs), composer), composer, 384);
            d0.LayoutModifierFactories.f(composer, SizeKt.b(emptyModifier, spacing));
            a.a_2.G(R.string.community_title, null, o1.ComposableLambdaKt.c(576598517, new AboutSection(context, 0), composer), composer, 384);
            composer.p(true);
            // Because of this reset, the restart lambda receives emptyModifier whenever content
            // was emitted, and the caller's modifier only when content was skipped.
            modifier = emptyModifier;
        }
        RecomposeScopeImpl updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new ContentDispatcher(modifier, changed, 0);
        }
    }

    public static final void showSettingsScreen(final d9.DestinationsNavController navigator, OnboardingViewModel viewModelParam, g1.ComposerImpl composer, final int changed) {
        OnboardingViewModel viewModel;
        composer.Y(-121535721);
        // 0x10 is always set for the view model argument. With changed = 0 and no navigator
        // change, flags = 18 and (18 & 0x13) == 18, so content is skipped; changed = 1 gives 19,
        // so content runs.
        int flags = changed | (composer.f(navigator) ? 4 : 2) | 0x10;
        if (composer.O(flags & 1, (flags & 0x13) != 18)) {
            composer.T();
            // A fresh view model is resolved when the low bit of changed is clear or composer.y()
            // is true; otherwise viewModelParam is kept after composer.R.
            if ((changed & 1) == 0 || composer.y()) {
                c1_2 owner = l5.LocalViewModelStoreOwner.a(composer);
                // If LocalViewModelStoreOwner provides no owner, the call fails with
                // IllegalStateException instead of creating a view model.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                k9.KoinScope scope = v6.u_2.t(owner, composer);
                // Owners that implement DefaultCreationExtrasProvider supply their own extras; all
                // other owners get k5.EmptyCreationExtras.b.
                k5.ViewModelCreationExtras defaultCreationExtras = owner instanceof androidx.lifecycle.DefaultCreationExtrasProvider ? ((androidx.lifecycle.DefaultCreationExtrasProvider) owner).f() : k5.EmptyCreationExtras.b;
                viewModel = (OnboardingViewModel) xc.d_2.Q(KotlinReflection.a(OnboardingViewModel.class), owner, scope, defaultCreationExtras, composer);
            } else {
                composer.R();
                viewModel = viewModelParam;
            }
            composer.q();
            // These three states are collected here so the theme screen's body recomposes when any
            // of the view model's flows emits.
            ComposeMutableState darkModeState = lb.a_2.y(viewModel.l_2, composer);
            ComposeMutableState themeState = lb.a_2.y(viewModel.n, composer);
            ComposeMutableState dynamicColorState = lb.a_2.y(viewModel.p, composer);
            // The first lambda is an ActionLambda built through the byte constructor with kind 2,
            // and the content lambda receives the view model together with its three collected
            // states.
            ScaffoldKt.a(null, o1.ComposableLambdaKt.c(1255097043, new ActionLambda((state.SettingsState) navigator, 2, (byte) 0), composer), null, null, null, 0, 0L, 0L, null,
                    o1.ComposableLambdaKt.c(563782248, new SettingsScreenLambda(viewModel, themeState, dynamicColorState, darkModeState, 0), composer),
                    composer, 805306416, 509);
        } else {
            composer.R();
            viewModel = viewModelParam;
        }
        RecomposeScopeImpl updateScope = composer.r();
        if (updateScope != null) {
            // The resolved viewModel is passed rather than viewModelParam, so the restart lambda
            // holds the instance used in this composition.
            updateScope.d = new PermissionLambda(navigator, viewModel, changed, 0);
        }
    }

    public static final o1.e_2 languageTitleContent;
    public static final o1.e_2 cancelContent;
    public static final o1.e_2 okButtonContent;
    public static final o1.e_2 themeTitleContent;
    public static final o1.e_2 themeCancelContent;

    static {
        // SettingsLambda kinds 0 and 2 supply the language and theme titles, and kinds 1 and 3 the
        // cancel icon. Each holder is created with false and its own fixed int key.
        languageTitleContent = new o1.e_2(new SettingsLambda(0), false, 1705827333);
        cancelContent = new o1.e_2(new SettingsLambda(1), false, -1524258971);
        okButtonContent = new o1.e_2(new ComposeLambdaHost(0), false, -2103131529);
        themeTitleContent = new o1.e_2(new SettingsLambda(2), false, -311471977);
        themeCancelContent = new o1.e_2(new SettingsLambda(3), false, 1832210743);
    }

}
