/*
 * Composable functions for the settings screen, plus shared lambda wrappers. SettingsNavHost
 * computes default screens and a SkinViewModel when asked. It keeps a nav holder, a coroutine
 * scope and a saveable dialog flag, and registers an activity-result launcher. It follows the back
 * stack for the current destination and lays out a scaffold whose panel is OverlayLayoutContent.
 * PowerSettingsCard draws a full-width row with a round power button whose colors track checked.
 * Its tap goes through OverlayPermissionAction, which may open the overlay dialog instead. Both
 * functions end by storing a replay object on their recompose scope.
 */
package app.compose.settings;

import android.content.Context;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.background.ResumableAction;

import app.callbacks.a0_2;
import app.callbacks.ScaffoldKt;
import app.callbacks.DispatchCallback;
import app.callbacks.SurfaceKt;
import app.callbacks.PowerIconLambda;
import app.callbacks.u0_2;
import app.callbacks.ColorSchemeKt;
import app.callbacks.ShowStateAction;

import d0.SizeKt;
import d0.FillElementImpl;

import e5.ActivityResultContracts;

import g1.PersistentCompositionLocalHashMap;
import g1.RecomposeScopeImpl;
import g1.ComposeMutableState;
import g1.ReadOnlyState;
import g1.ProvidableCompositionLocal;

import java.util.List;

import app.settings.ComposeBlock;
import app.settings.ScreenLambda;
import app.compose.settings.ScreenLambdas;

import navigation.NavControllerHolder;

import s2.ComposeMeasurePolicy;

import singletons.SingletonLambdas;

import ui.settings.CardSlotLambda;

import state.ElementBuilder;

import app.ui.SingleValueAnimationKt;

import v2.AndroidCompositionLocals;

import xb.ReadonlySharedFlow;
import xb.SharedFlowImpl;

public abstract class SettingsScreenKt {
    public static final int STABLE = 0;
    public static final int LAMBDAS_STABLE = 0;
    /**
     * Built once in the static block, each wraps a singleton lambda body with a fixed key and
     * false. overlayDialogIcon and overlayDialogTitle are handed to the overlay dialog in
     * PowerSettingsCard.
     */
    public static final o1.e_2 sharedContent;
    public static final o1.e_2 loadingContent;
    public static final o1.e_2 secondaryContent;
    public static final o1.e_2 overlayDialogIcon;
    public static final o1.e_2 overlayDialogTitle;

    static {
        SingletonLambdas sharedBody = new SingletonLambdas(28);
        sharedContent = new o1.e_2(sharedBody, false, 682388401);
        ScreenLambdas loadingBody = new ScreenLambdas(5);
        loadingContent = new o1.e_2(loadingBody, false, -1969944856);
        ScreenLambdas secondaryBody = new ScreenLambdas(6);
        secondaryContent = new o1.e_2(secondaryBody, false, -75610970);
        SingletonLambdas iconBody = new SingletonLambdas(29);
        overlayDialogIcon = new o1.e_2(iconBody, false, 870572673);
        ScreenLambdas titleBody = new ScreenLambdas(0);
        overlayDialogTitle = new o1.e_2(titleBody, false, 1817739616);
    }

    /**
     * Draws the power row and toggle. checked drives the animated colors, the elevation and the
     * value the toggle sends next.
     */
    public static final void PowerSettingsCard(List screens, String label, boolean checked, ib.KotlinFunction1 onCheckedChange, ib.KotlinFunction1 onNavigate,
            g1.ComposerImpl composer, int changed) {
        composer.Y(344585778);
        // Each argument takes a two-bit slot in the change mask. The higher bit means changed and
        // the lower bit means unchanged. For example, screens uses 4 or 2, label uses 32 or 16, and
        // onNavigate uses 16384 or 8192.
        int dirty = changed | (composer.h(screens) ? 4 : 2) | (composer.f(label) ? 32 : 16) | (composer.g(checked) ? 256 : 128)
                | (composer.h(onCheckedChange) ? 2048 : 1024) | (composer.h(onNavigate) ? 16384 : 8192);
        // 0x2493 keeps bit 0 and the lower (unchanged) bit of each slot: 2, 16, 128, 1024 and
        // 8192, which sum to 9362. So O gets false only when all five slots read unchanged and bit
        // 0 is clear; if O returns false, only R runs.
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            Context context = (Context) composer.j(AndroidCompositionLocals.b);
            Object showDialogValue = composer.L();
            g1.ComposerEmpty empty = g1.ComposerCompanion.a;
            // This slot has no input check. A new false state is made only when L returns the
            // empty sentinel, so changed arguments never reset the dialog flag.
            if (showDialogValue == empty) {
                showDialogValue = g1.ComposeRuntimeHelpers.v(Boolean.FALSE);
                composer.h0(showDialogValue);
            }
            ComposeMutableState showDialog = (ComposeMutableState) showDialogValue;
            // A true flag composes the overlay dialog. Both branches pair W with p(false) so the
            // calls stay balanced.
            if ((Boolean) showDialog.getValue()) {
                composer.W(583473620);
                long containerColor = ((u0_2) composer.j(ColorSchemeKt.a)).p;
                Object dismissValue = composer.L();
                if (dismissValue == empty) {
                    dismissValue = new ShowStateAction(showDialog, 7);
                    composer.h0(dismissValue);
                }
                // The dialog gets the dismiss action, a ComposeBlock (mode 20) over context and
                // showDialog, a b1.o_2 block over showDialog, the static icon and title, and
                // container color p.
                a0_2.a((ib.KotlinFunction0) dismissValue, o1.ComposableLambdaKt.c(1376872197, new ComposeBlock(20, context, showDialog), composer), null,
                        o1.ComposableLambdaKt.c(-1023761213, new b1.o_2(showDialog, 1), composer), overlayDialogIcon, overlayDialogTitle, null,
                        containerColor, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16020);
                composer.p(false);
            } else {
                composer.W(584459792);
                composer.p(false);
            }
            long backgroundTarget;
            // The target is scheme color a when checked and r when not. Each branch opens W with
            // its own key, and the single p(false) after the if closes whichever one ran.
            if (checked) {
                composer.W(434498937);
                backgroundTarget = ((u0_2) composer.j(ColorSchemeKt.a)).a;
            } else {
                composer.W(434499744);
                backgroundTarget = ((u0_2) composer.j(ColorSchemeKt.a)).r;
            }
            composer.p(false);
            // Both targets go through SingleValueAnimationKt.a with the same spec. The states,
            // labelled power_bg and power_icon, feed the button color and PowerIconLambda.
            ReadOnlyState backgroundColor = SingleValueAnimationKt.a(backgroundTarget, v.AnimationCoreFunctions.p(400, 6, null), "power_bg", composer, 432, 8);
            long iconTarget;
            if (checked) {
                composer.W(434505819);
                iconTarget = ((u0_2) composer.j(ColorSchemeKt.a)).b;
            } else {
                composer.W(434506690);
                iconTarget = ((u0_2) composer.j(ColorSchemeKt.a)).s;
            }
            composer.p(false);
            ReadOnlyState iconColor = SingleValueAnimationKt.a(iconTarget, v.AnimationCoreFunctions.p(400, 6, null), "power_icon", composer, 432, 8);
            FillElementImpl fillWidth = SizeKt.a;
            ProvidableCompositionLocal localColorScheme = ColorSchemeKt.a;
            // The row fills the width, is painted in scheme color p on a rectangle and gets
            // b1.y_2(24) through B.
            u1.ComposeModifier rowModifier = d0.LayoutModifierFactories.B(x.FoundationHelpers.c(fillWidth, ((u0_2) composer.j(localColorScheme)).p, b2.Outline.b), new b1.y_2(24));
            ComposeMeasurePolicy outerPolicy = d0.BoxKt.d(u1.AlignmentCompanion.p, false);
            int outerKeyHash = Long.hashCode(composer.T);
            PersistentCompositionLocalHashMap outerLocals = composer.l();
            u1.ComposeModifier outerModifier = u1.ComposedModifierKt.c(composer, rowModifier);
            u2.g.g_2.getClass();
            u2.ComposeUiNodeConstructor constructor = u2.ComposeUiNodeCompanion.b;
            // The outer box node is built here and the inner one below, in the same steps: a0,
            // then k or k0 depending on S, then policy, locals, key hash and modifier. The setter
            // locals are reused for the inner box.
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            u2.ComposeUiNodeSetter setMeasurePolicy = u2.ComposeUiNodeCompanion.f;
            g1.ComposeRuntimeHelpers.B(composer, setMeasurePolicy, outerPolicy);
            u2.ComposeUiNodeSetter setLocals = u2.ComposeUiNodeCompanion.e;
            g1.ComposeRuntimeHelpers.B(composer, setLocals, outerLocals);
            u2.ComposeUiNodeSetter setKeyHash = u2.ComposeUiNodeCompanion.g;
            g1.ComposeRuntimeHelpers.t(composer, outerKeyHash, setKeyHash);
            u2.ComposeUiNodeAssertion applyKeyHash = u2.ComposeUiNodeCompanion.h;
            g1.ComposeRuntimeHelpers.x(composer, applyKeyHash);
            u2.ComposeUiNodeSetter setModifier = u2.ComposeUiNodeCompanion.d;
            g1.ComposeRuntimeHelpers.B(composer, setModifier, outerModifier);
            // The surface renders ScreenLambda mode 5 with screens, label and onNavigate. The
            // button box follows it inside the same outer box, placed at center end with p(-24).
            SurfaceKt.a(fillWidth, null, ((u0_2) composer.j(localColorScheme)).p, 0L, 0.0F, 0.0F,
                    o1.ComposableLambdaKt.c(1955040467, new ScreenLambda(screens, label, onNavigate, 5), composer), composer, 12582918, 122);
            u1.ComposeAlignment centerEnd = u1.AlignmentCompanion.j;
            d0.BoxScopeInstance boxScope = d0.BoxScopeInstance.a;
            u1.ComposeModifierCompanion modifier = u1.ComposeModifierCompanion.a;
            u1.ComposeModifier alignedModifier = d0.LayoutModifierFactories.p(boxScope.a(modifier, centerEnd), -24);
            ComposeMeasurePolicy innerPolicy = d0.BoxKt.d(u1.AlignmentCompanion.m, false);
            int innerKeyHash = Long.hashCode(composer.T);
            PersistentCompositionLocalHashMap innerLocals = composer.l();
            u1.ComposeModifier innerModifier = u1.ComposedModifierKt.c(composer, alignedModifier);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            g1.ComposeRuntimeHelpers.B(composer, setMeasurePolicy, innerPolicy);
            g1.ComposeRuntimeHelpers.B(composer, setLocals, innerLocals);
            g1.ComposeRuntimeHelpers.t(composer, innerKeyHash, setKeyHash);
            g1.ComposeRuntimeHelpers.x(composer, applyKeyHash);
            g1.ComposeRuntimeHelpers.B(composer, setModifier, innerModifier);
            u1.ComposeModifier sizedModifier = SizeKt.i(modifier, 64);
            // Elevation is 8 when checked and 0 when not. It goes to DrawModifierKt.g with the
            // 64-sized modifier, circleShape and scheme color a.
            float elevation = checked ? 8 : 0;
            k0.RoundedCornerShapeImpl circleShape = k0.RoundedCornerShapeKt.a;
            u1.ComposeModifier buttonModifier = y1.DrawModifierKt.g(sizedModifier, elevation, circleShape, ((u0_2) composer.j(localColorScheme)).a,
                    ((u0_2) composer.j(localColorScheme)).a, 4);
            long buttonColor = ((b2.Color) backgroundColor.getValue()).a;
            float surfaceShadow = 6;
            // The toggle is rebuilt when context changes or when the caller's mask flags
            // onCheckedChange or checked. 0x1c00 isolates the onCheckedChange slot, whose changed
            // value is 2048; 0x380 isolates the checked slot, whose changed value is 256.
            // Rebuilding on checked matters because OverlayPermissionAction captures checked and
            // sends its negation.
            boolean invalid = composer.h(context) | (dirty & 0x1c00) == 2048 | (dirty & 0x380) == 256;
            Object toggleValue = composer.L();
            if (invalid || toggleValue == empty) {
                toggleValue = new OverlayPermissionAction(context, onCheckedChange, checked, showDialog);
                composer.h0(toggleValue);
            }
            SurfaceKt.b((ib.KotlinFunction0) toggleValue, buttonModifier, false, circleShape, buttonColor, 0L, 0.0F, surfaceShadow, null, null,
                    o1.ComposableLambdaKt.c(1806583881, new PowerIconLambda(checked, iconColor), composer), composer, 12582912, 868);
            // These two p(true) calls end the inner box and then the outer box, the reverse of
            // their a0 calls.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        // Whether the body ran or was skipped, a SettingsContentHandler with the original changed
        // value is stored when r returns a scope.
        RecomposeScopeImpl recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new SettingsContentHandler(screens, label, checked, onCheckedChange, onNavigate, changed);
        }
    }

    /**
     * navController must not be null, or KotlinIntrinsics.f rejects it. screens and viewModel may
     * be replaced by defaults, and the values actually used are stored for replay.
     */
    public static final void SettingsNavHost(o5.NavHostController navController, boolean showBar, boolean powerEnabled, ib.KotlinFunction1 onPowerChange,
            List screens, o1.e_2 content, SkinViewModel viewModel, g1.ComposerImpl composer, int changed) {
        jb.KotlinIntrinsics.f(navController, "navController");
        composer.Y(595158093);
        // 0x82000 sets the unchanged bits of the screens slot (bit 13) and the viewModel slot (bit
        // 19) without asking the composer. content is never checked.
        int dirty = changed | (composer.h(navController) ? 4 : 2) | (composer.g(showBar) ? 32 : 16)
                | (composer.g(powerEnabled) ? 256 : 128) | (composer.h(onPowerChange) ? 2048 : 1024) | 0x82000;
        SkinViewModel resolvedViewModel;
        List resolvedScreens;
        // 0x92493 keeps bit 0 and the unchanged bit of all seven slots; the result is 599186 only
        // when every slot reads unchanged and bit 0 is clear.
        if (composer.O(dirty & 1, (0x92493 & dirty) != 599186)) {
            composer.T();
            List screensValue;
            // When bit 0 of changed is set and y returns false, the passed screens and viewModel
            // are used as they are. Otherwise the defaults are HOME and EXPLORE plus a
            // SkinViewModel from the local store owner.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                screensValue = screens;
                resolvedViewModel = viewModel;
            } else {
                screensValue = pc.a_2.N(new SkinScreen[]{HomeScreen.HOME, ExploreScreen.EXPLORE});
                androidx.lifecycle.c1_2 owner = l5.LocalViewModelStoreOwner.a(composer);
                // Without a store owner the view model cannot be resolved, so this throws
                // IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                k9.KoinScope scope = v6.u_2.t(owner, composer);
                // Owners that supply default creation extras pass them on; all others use
                // EmptyCreationExtras.b.
                k5.ViewModelCreationExtras extras = owner instanceof androidx.lifecycle.DefaultCreationExtrasProvider
                        ? ((androidx.lifecycle.DefaultCreationExtrasProvider) owner).f()
                        : k5.EmptyCreationExtras.b;
                resolvedViewModel = (SkinViewModel) xc.d_2.Q(jb.KotlinReflection.a(SkinViewModel.class), owner, scope, extras, composer);
            }
            composer.q();
            boolean navChanged = composer.f(navController);
            Object navValue = composer.L();
            g1.ComposerEmpty empty = g1.ComposerCompanion.a;
            // The holder is rebuilt only when navController changes, so the panel gets the same
            // holder across passes.
            if (navChanged || navValue == empty) {
                navValue = new NavControllerHolder(navController);
                composer.h0(navValue);
            }
            NavControllerHolder navHolder = (NavControllerHolder) navValue;
            Context context = (Context) composer.j(AndroidCompositionLocals.b);
            Object scopeValue = composer.L();
            if (scopeValue == empty) {
                scopeValue = g1.ComposeRuntimeHelpers.n(composer);
                composer.h0(scopeValue);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scopeValue;
            Object[] inputs = new Object[0];
            Object initValue = composer.L();
            if (initValue == empty) {
                initValue = new ElementBuilder(19);
                composer.h0(initValue);
            }
            // The flag comes from rememberSaveableDefault with no inputs, with ElementBuilder(19)
            // as its initializer.
            ComposeMutableState showDialog = (ComposeMutableState) app.saveable.RememberSaveableKt.rememberSaveableDefault(inputs, (ib.KotlinFunction0) initValue, composer, 48);
            boolean dialogChanged = composer.f(showDialog);
            Object effectValue = composer.L();
            if (dialogChanged || effectValue == empty) {
                effectValue = new ResumableAction(showDialog, null, 14);
                composer.h0(effectValue);
            }
            // The effect body is ResumableAction mode 14 over showDialog. It is rebuilt when
            // showDialog changes, while its Unit key stays fixed.
            g1.ComposeRuntimeHelpers.e(composer, (ib.KotlinFunction2) effectValue, ua.KotlinUnit.a);
            ActivityResultContracts contract = new ActivityResultContracts(1);
            // The result callback captures context, scope and view model, and is rebuilt when any
            // of them changes.
            boolean resultChanged = composer.h(context) | composer.h(coroutineScope) | composer.h(resolvedViewModel);
            Object resultValue = composer.L();
            if (resultChanged || resultValue == empty) {
                resultValue = new DispatchCallback(context, coroutineScope, resolvedViewModel, 16);
                composer.h0(resultValue);
            }
            c.ManagedActivityResultLauncher launcher = xc.l.J(contract, (ib.KotlinFunction1) resultValue, composer);
            // The destination comes from the back-stack entry read through k; a null entry gives a
            // null destination, which AnimatedPanelContent turns into a null label.
            SharedFlowImpl backStack = navController.b.z;
            o5.NavBackStackEntry entry = (o5.NavBackStackEntry) g1.ComposeRuntimeHelpers.k(new ReadonlySharedFlow(backStack), null, null, composer, 48, 2).getValue();
            o5.p_2 destination;
            if (entry != null) {
                destination = entry.j;
            } else {
                destination = null;
            }
            // The scaffold receives OverlayLayoutContent, ScreenLambda mode 6 over destination,
            // launcher and showDialog, and content wrapped in CardSlotLambda. resolvedScreens is
            // assigned inline so the skip branch can set it as well.
            ScaffoldKt.a(null, null, o1.ComposableLambdaKt.c(-880719022, new OverlayLayoutContent(showBar, resolvedScreens = screensValue, destination,
                    powerEnabled, onPowerChange, navHolder), composer), null,
                    o1.ComposableLambdaKt.c(276813268, new ScreenLambda(destination, launcher, showDialog, 6), composer), 0, 0L, 0L, null,
                    o1.ComposableLambdaKt.c(809137308, new CardSlotLambda(content, 1), composer), composer, 805331328, 491);
        } else {
            // When skipped, the incoming screens and viewModel are what the replay object keeps.
            composer.R();
            resolvedScreens = screens;
            resolvedViewModel = viewModel;
        }
        // NavHostContent gets the resolved screens and view model, so a replay reuses any defaults
        // chosen above.
        RecomposeScopeImpl recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new NavHostContent(navController, showBar, powerEnabled, onPowerChange, resolvedScreens, content,
                    resolvedViewModel, changed);
        }
    }
}
