/*
 * Builds the onboarding screens as Compose functions that share one ComposerImpl.
 * OnboardingRouteContent resolves a MainViewModel and reads its uiState. It keeps a coroutine
 * scope and a ScreenLambda callback, which it publishes in AppState.pendingAction, then shows the
 * scaffold and a loading dialog. OnboardingHostScreen keeps a checking and a navigated state and
 * runs FinishSetupCoroutine as an effect plus a ScreenCallback observer on the lifecycle owner. It
 * shows RandomNekoSprite or PermissionOnboardingScreen, which keeps three fixed pages, a pager and
 * a scope. Each function ends by storing a restart lambda, and the static block builds the e_2
 * singletons.
 */
package onboarding;

import android.content.Context;

import androidx.lifecycle.c1_2;
import androidx.lifecycle.DefaultCreationExtrasProvider;

import components.AppScaffold;
import components.DimensionsHolder;
import components.DimensionsLocal;
import components.OnboardingHostLambda;
import components.ScreenCallback;

import g1.ComposerEmpty;
import g1.ComposerCompanion;
import g1.RecomposeScopeImpl;
import g1.ComposerImpl;
import g1.ComposeRuntimeHelpers;
import g1.ComposeMutableState;
import g1.ReadOnlyState;

import h0.PagerStateKt;

import java.util.List;

import jb.KotlinReflection;

import lambdas.ListLambda;

import loading.LoadingDialogKt;

import model.OnboardingPage;

import navigation.AppNavigator;

import o1.e_2;

import org.nqmgaming.aneko.R;

import app.settings.ComposeLambdaHost;
import app.settings.LinkActions;
import app.settings.PermissionLambda;
import app.settings.ScreenLambda;
import app.settings.SettingsNavAction;
import app.settings.SettingsScreenLambda;
import app.ui.addon.AddonContentLambda;

import sprite.RandomNekoSpriteKt;

import state.AppState;

import u1.ComposeModifierCompanion;
import u1.ComposeModifier;

import ua.KotlinUnit;

import kotlinx.coroutines.CoroutineScope;

import v2.AndroidCompositionLocals;

import v6.u_2;

import viewmodel.MainUiState;
import viewmodel.MainViewModel;

import widgets.ContentLambda;
import widgets.TopBarLambda;

public abstract class OnboardingScreensKt {
    /**
     * Each of these is set once, in the static initializer below, from a content object, false and
     * a fixed integer.
     */
    public static final e_2 pageBodyLambda;
    public static final e_2 footerLambda;
    public static final e_2 permissionPageLambda;
    public static final e_2 imagePageLambda;
    public static final e_2 buttonLambda;
    public static final e_2 OnboardingRoute;
    public static final e_2 PermissionOnboardingPages;
    public static final e_2 OnboardingHost;

    /**
     * Main onboarding route: when the body is skipped, it keeps the caller's view model and only
     * re-registers its restart lambda.
     */
    public static final void OnboardingRouteContent(final AppNavigator navigation, MainViewModel viewModel, ComposerImpl composer, final int changed) {
        composer.Y(-8052006);
        // 4 is added when composer.f reports navigation as changed and 2 otherwise, and 0x10 is
        // always set; for example, changed = 0 with navigation unchanged gives 2 | 0x10 = 18.
        int dirty = changed | (composer.f(navigation) ? 4 : 2) | 0x10;
        MainViewModel resolvedViewModel;
        // With dirty = 18, dirty & 0x13 equals 18 and the second argument is false; with
        // navigation changed, dirty = 0x14, 0x14 & 0x13 = 0x10, and the second argument is true.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            composer.T();
            // Bit 1 of changed together with a non-default pass keeps the caller's view model and
            // skips default resolution.
            if (((changed & 1) != 0) && !composer.y()) {
                composer.R();
                resolvedViewModel = viewModel;
            } else {
                // The default path takes the view model from the current LocalViewModelStoreOwner,
                // and a missing owner throws rather than falling back.
                c1_2 owner = l5.LocalViewModelStoreOwner.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                k9.KoinScope koinScope = u_2.t(owner, composer);

                // Owners that supply default creation extras pass them on, and any other owner
                // gets EmptyCreationExtras.b.
                k5.ViewModelCreationExtras extras = owner instanceof DefaultCreationExtrasProvider ? ((DefaultCreationExtrasProvider) owner).f() : k5.EmptyCreationExtras.b;
                // The cast requires the lookup to return a MainViewModel, or a ClassCastException
                // follows.
                resolvedViewModel = (MainViewModel) xc.d_2.Q(KotlinReflection.a(MainViewModel.class), owner, koinScope, extras, composer);
            }
            composer.q();

            ReadOnlyState uiState = lb.a_2.y(resolvedViewModel.uiState, composer);
            Context context = (Context) composer.j(AndroidCompositionLocals.b);
            // L() returns the stored slot value, and ComposerCompanion.a is the "nothing stored yet" sentinel.
            // Because of this, the coroutine scope is created once and reused on every
            // recomposition.
            Object scopeValue = composer.L();
            ComposerEmpty empty = ComposerCompanion.a;
            if (scopeValue == empty) {
                scopeValue = ComposeRuntimeHelpers.n(composer);
                composer.h0(scopeValue);
            }
            CoroutineScope scope = (CoroutineScope) scopeValue;
            // All four values come from the same uiState, whose value is read again for each
            // field.
            List onboardingPages = ((MainUiState) uiState.getValue()).onboardingPages;
            List skins = ((MainUiState) uiState.getValue()).skins;
            boolean isLoading = ((MainUiState) uiState.getValue()).isLoading;
            boolean isRefreshing = ((MainUiState) uiState.getValue()).isRefreshing;

            e1.PullToRefreshStateImpl refreshState = e1.PullToRefreshKt.d(composer);
            ComposeMutableState downloadStates = lb.a_2.y(AppState.downloadStates, composer);

            // The non-short-circuit | makes every composer.h call run on each pass, so all three
            // inputs are compared even after one has already changed.
            boolean inputsChanged = composer.h(scope) | composer.h(resolvedViewModel) | composer.h(context);
            Object actionValue = composer.L();
            // The callback is rebuilt on the first pass or when the scope, view model or context
            // differs, and reused otherwise.
            if (inputsChanged || actionValue == empty) {
                ScreenLambda callback = new ScreenLambda(8, scope, resolvedViewModel, context, false);
                composer.h0(callback);
                actionValue = callback;
            }
            // Assigned on each pass through this branch, so AppState.pendingAction holds the
            // callback built for the latest scope, view model and context.
            AppState.pendingAction = (ib.KotlinFunction2) actionValue;

            // The two PermissionLambda instances differ only in their last argument, 2 and 3, and
            // the content gets the refresh flag, view model, pull-to-refresh state, pages, loading
            // flag, download states and skins.
            AppScaffold.show(null, o1.ComposableLambdaKt.c(-133574498, new PermissionLambda(resolvedViewModel, navigation, 2), composer), o1.ComposableLambdaKt.c(-1947367201, new PermissionLambda(resolvedViewModel, navigation, 3), composer), null, null, 0, 0L, 0L, null, o1.ComposableLambdaKt.c(-902467543, new AddonContentLambda(isRefreshing, resolvedViewModel, refreshState, onboardingPages, isLoading, downloadStates, skins), composer), composer, 805306800, 505);
            // The dialog shows only for a load that is not a refresh: isLoading true with
            // isRefreshing false shows it, and both true keeps it hidden.
            LoadingDialogKt.LoadingDialog(isLoading && !isRefreshing, null, composer, 0);
        } else {
            composer.R();
            resolvedViewModel = viewModel;
        }
        // Lets the runtime re-run this composable with the same arguments
        RecomposeScopeImpl restartScope = composer.r();
        if (restartScope != null) {
            // Captures the original changed value rather than dirty, together with navigation and
            // the view model used on this pass.
            restartScope.d = new PermissionLambda(navigation, resolvedViewModel, changed, 4);
        }
    }

    /**
     * Shows the permission walkthrough: onFinish goes into the pager content, while onOpenSkins
     * and onResumeSkinsAfterGrant go to the top bar.
     */
    public static final void PermissionOnboardingScreen(final ib.KotlinFunction0 onFinish, final ib.KotlinFunction0 onOpenSkins, final ib.KotlinFunction0 onResumeSkinsAfterGrant, ComposeModifier modifier, ComposerImpl composer, final int changed) {
        int dirty;
        final ComposeModifier resolvedModifier;

        composer.Y(-1750086228);
        // A parameter's bits are computed only when the caller has not already supplied them in
        // changed. onFinish uses 4 or 2, onOpenSkins uses 32 or 16, and onResumeSkinsAfterGrant
        // uses 256 or 128.
        if (((changed & 6) == 0)) {
            dirty = (composer.h(onFinish) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (((changed & 48) == 0)) {
            dirty |= composer.h(onOpenSkins) ? 32 : 16;
        }
        if (((changed & 384) == 0)) {
            dirty |= composer.h(onResumeSkinsAfterGrant) ? 256 : 128;
        }
        // 0xc00 is set unconditionally, so the modifier parameter is never compared.
        dirty |= 0xc00;
        // With all three lambdas unchanged, dirty & 1171 is 2 + 16 + 128 + 1024 = 1170, so the
        // second argument is false; any changed lambda turns it true.
        if (composer.O(dirty & 1, (dirty & 1171) != 1170)) {
            Object pagesValue = composer.L();
            ComposerEmpty empty = ComposerCompanion.a;

            if (pagesValue == empty) {
                // Built only on the first pass: three pages from string and drawable resources,
                // and the first page has null for its image and image description.
                pagesValue = pc.a_2.N(new OnboardingPage[]{new OnboardingPage(R.string.permission_onboarding_page1_title, R.string.permission_onboarding_page1_body, null, null, R.string.permission_onboarding_page1_primary), new OnboardingPage(R.string.permission_onboarding_page2_title, R.string.permission_onboarding_page2_body, R.drawable.select_aneko, R.string.permission_onboarding_page2_image_desc, R.string.permission_onboarding_page2_primary), new OnboardingPage(R.string.permission_onboarding_page3_title, R.string.permission_onboarding_page3_body, R.drawable.grant_permission, R.string.permission_onboarding_page3_image_desc, R.string.permission_onboarding_page3_primary)});
                composer.h0(pagesValue);
            }
            List onboardingPages = (List) pagesValue;

            boolean pagesChanged = composer.h(onboardingPages);
            Object pageCountValue = composer.L();
            if (pagesChanged || pageCountValue == empty) {
                // The KotlinFunction0 handed to PagerStateKt.b is rebuilt only when the list
                // instance changes, and since the list is built once, after the first pass it does
                // not.
                pageCountValue = new ListLambda(4, onboardingPages);
                composer.h0(pageCountValue);
            }
            h0.DefaultPagerState pagerState = PagerStateKt.b((ib.KotlinFunction0) pageCountValue, composer);
            Object scopeValue = composer.L();
            if (scopeValue == empty) {
                scopeValue = ComposeRuntimeHelpers.n(composer);
                composer.h0(scopeValue);
            }
            CoroutineScope scope = (CoroutineScope) scopeValue;

            // The theme's background colour, read through the app's dimensions local, is the
            // scaffold's container colour.
            long background = ((DimensionsHolder) composer.j(DimensionsLocal.local)).background;

            // The page content receives the pager state, the page list, onFinish and the scope,
            // and the top bar receives the resume and open-skins lambdas.
            AppScaffold.show(null, o1.ComposableLambdaKt.c(689870184, new TopBarLambda(onResumeSkinsAfterGrant, onOpenSkins, 1), composer), null, null, null, 0, background, 0L, null, o1.ComposableLambdaKt.c(103426813, new SettingsScreenLambda(pagerState, onboardingPages, onFinish, scope), composer), composer, 805306416, 445);
            resolvedModifier = ComposeModifierCompanion.a;
        } else {
            composer.R();
            resolvedModifier = modifier;
        }
        RecomposeScopeImpl restartScope = composer.r();
        if (restartScope != null) {
            // Captures the modifier chosen on this pass: ComposeModifierCompanion.a after a full
            // run, or the caller's modifier when skipped.
            restartScope.d = new OnboardingHostLambda(onFinish, onOpenSkins, onResumeSkinsAfterGrant, resolvedModifier, changed);
        }
    }

    /**
     * Hosts onboarding. A random sprite shows while the checking flag is true, and the permission
     * walkthrough shows otherwise. Setup is checked again on launch and on every resume.
     */
    public static final void OnboardingHostScreen(final AppNavigator navigation, MainViewModel viewModel, ComposerImpl composer, final int changed) {
        composer.Y(-1468090900);
        int dirty = (composer.f(navigation) ? 4 : 2) | changed | 0x10;
        MainViewModel resolvedViewModel;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            composer.T();
            int navigationFlags;
            if (((changed & 1) != 0) && !composer.y()) {
                composer.R();
                // Clearing 0x70 drops the unconditionally set 0x10 while keeping the navigation
                // bits in 0xe for the checks below.
                navigationFlags = dirty & ~0x70;
                resolvedViewModel = viewModel;
            } else {
                c1_2 owner = l5.LocalViewModelStoreOwner.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                k9.KoinScope koinScope = u_2.t(owner, composer);

                k5.ViewModelCreationExtras extras = owner instanceof DefaultCreationExtrasProvider ? ((DefaultCreationExtrasProvider) owner).f() : k5.EmptyCreationExtras.b;
                resolvedViewModel = (MainViewModel) xc.d_2.Q(KotlinReflection.a(MainViewModel.class), owner, koinScope, extras, composer);

                navigationFlags = dirty & ~0x70;
            }
            composer.q();

            Context context = (Context) composer.j(AndroidCompositionLocals.b);
            androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) composer.j(i5.LocalLifecycleOwnerKt.a);
            Object scopeValue = composer.L();
            ComposerEmpty empty = ComposerCompanion.a;
            if (scopeValue == empty) {
                scopeValue = ComposeRuntimeHelpers.n(composer);
                composer.h0(scopeValue);
            }
            CoroutineScope scope = (CoroutineScope) scopeValue;

            Object checkingValue = composer.L();
            if (checkingValue == empty) {
                // checking starts true, so the sprite shows from the first frame until a check
                // sets it false.
                checkingValue = ComposeRuntimeHelpers.v(Boolean.TRUE);
                composer.h0(checkingValue);
            }
            ComposeMutableState checking = (ComposeMutableState) checkingValue;

            Object navigatedValue = composer.L();
            if (navigatedValue == empty) {
                // navigated starts false, which lets both the effect and the resume observer
                // launch checks.
                navigatedValue = ComposeRuntimeHelpers.v(Boolean.FALSE);
                composer.h0(navigatedValue);
            }
            ComposeMutableState navigated = (ComposeMutableState) navigatedValue;

            // completed is captured by value from enabledState, so a new value makes composer.g
            // report a change and rebuilds both the effect and the observer.
            boolean completed = (Boolean) lb.a_2.y(resolvedViewModel.enabledState, composer).getValue();

            boolean sharedInputsChanged = composer.h(scope) | composer.h(lifecycleOwner) | composer.g(completed);
            // Set when the navigation argument was reported as changed
            int navigationChanged = navigationFlags & 0xe;
            // As with dirty, navigationChanged is 4 only when composer.f added 4; for example,
            // dirty = 0x16 & ~0x70 gives 6, and 6 & 0xe = 6, which is not 4.
            boolean effectInputsChanged = sharedInputsChanged | (navigationChanged == 4) | composer.h(context);
            Object effectValue = composer.L();
            if (effectInputsChanged || effectValue == empty) {
                effectValue = new FinishSetupCoroutine(scope, navigated, lifecycleOwner, completed, navigation, context, checking, null);
                composer.h0(effectValue);
            }
            // The key is the constant KotlinUnit.a, and the lambda passed is the newest
            // FinishSetupCoroutine built above.
            ComposeRuntimeHelpers.e(composer, (ib.KotlinFunction2) effectValue, KotlinUnit.a);

            // The observer has its own stored slot, so the same inputs are compared again for it,
            // with every call run because of the | operator.
            boolean observerInputsChanged = composer.h(scope) | composer.h(lifecycleOwner) | composer.g(completed) | (navigationChanged == 4) | composer.h(context);
            Object observerValue = composer.L();
            if (observerInputsChanged || observerValue == empty) {
                ScreenCallback observer = new ScreenCallback(context, lifecycleOwner, navigation, navigated, checking, scope, completed);
                composer.h0(observer);
                observerValue = observer;
            }
            ComposeRuntimeHelpers.c(lifecycleOwner, (ib.KotlinFunction1) observerValue, composer);
            // checking decides between the sprite and the walkthrough on every recomposition, so
            // setting it false swaps in the walkthrough.
            if ((Boolean) checking.getValue()) {
                composer.W(-242176774);
                RandomNekoSpriteKt.RandomNekoSprite(null, composer, 0);
                composer.p(false);
            } else {
                composer.W(-242122834);

                boolean contextChanged = composer.h(context);
                Object onFinishValue = composer.L();
                if (contextChanged || onFinishValue == empty) {
                    // onFinish is LinkActions(context, 9), rebuilt only when the context changes.
                    onFinishValue = new LinkActions(context, 9);
                    composer.h0(onFinishValue);
                }
                ib.KotlinFunction0 onFinish = (ib.KotlinFunction0) onFinishValue;

                Object onBackValue = composer.L();
                // Both navigation actions are rebuilt only when navigation changed, and the cast
                // requires navigation to be a d9.DestinationsNavController, or a
                // ClassCastException follows.
                if (navigationChanged == 4 || onBackValue == empty) {
                    onBackValue = new SettingsNavAction((d9.DestinationsNavController) navigation, 4);
                    composer.h0(onBackValue);
                }
                ib.KotlinFunction0 onBack = (ib.KotlinFunction0) onBackValue;

                Object onResumeValue = composer.L();
                if (navigationChanged == 4 || onResumeValue == empty) {
                    onResumeValue = new SettingsNavAction((d9.DestinationsNavController) navigation, 5);
                    composer.h0(onResumeValue);
                }
                // The kind-4 action fills the onOpenSkins slot and the kind-5 action fills
                // onResumeSkinsAfterGrant; passing changed = 0 makes PermissionOnboardingScreen
                // compare each lambda itself.
                PermissionOnboardingScreen(onFinish, onBack, (ib.KotlinFunction0) onResumeValue, null, composer, 0);
                composer.p(false);
            }
        } else {
            composer.R();
            resolvedViewModel = viewModel;
        }
        RecomposeScopeImpl restartScope = composer.r();

        if (restartScope != null) {
            // Same restart capture as in OnboardingRouteContent, with 5 as the last argument
            // instead of 4.
            restartScope.d = new PermissionLambda(navigation, resolvedViewModel, changed, 5);
        }
    }

    static {
        // Content objects come from ContentLambda with 9, 10 and 11 and from ComposeLambdaHost
        // with 20 through 24, each paired with false and its own fixed integer.
        ContentLambda routeContent = new ContentLambda(9);
        OnboardingRoute = new e_2(routeContent, false, 62777155);

        ComposeLambdaHost pagesContent = new ComposeLambdaHost(20);
        PermissionOnboardingPages = new e_2(pagesContent, false, 1180249489);

        ComposeLambdaHost hostContent = new ComposeLambdaHost(21);
        OnboardingHost = new e_2(hostContent, false, -312788411);

        ComposeLambdaHost pageBodyContent = new ComposeLambdaHost(22);
        pageBodyLambda = new e_2(pageBodyContent, false, 1905401390);

        ComposeLambdaHost footerContent = new ComposeLambdaHost(23);
        footerLambda = new e_2(footerContent, false, 867320041);

        ContentLambda permissionPageContent = new ContentLambda(10);
        permissionPageLambda = new e_2(permissionPageContent, false, 224799651);

        ContentLambda imagePageContent = new ContentLambda(11);
        imagePageLambda = new e_2(imagePageContent, false, 390819587);

        ComposeLambdaHost buttonContent = new ComposeLambdaHost(24);
        buttonLambda = new e_2(buttonContent, false, 430943381);
    }

    // The onboarding top bar's close icon (app.settings.ComposeLambda's last branch).
    public static final e_2 navigationIcon = new e_2(new app.settings.SettingsIcons(1), false, 1201735622);
}
