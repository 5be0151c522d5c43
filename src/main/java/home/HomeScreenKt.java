/*
 * Resolves SkinViewModel from the composition's ViewModelStoreOwner, then collects its UI state
 * and the share-skin notice flag. It keeps a remembered dialog flag and hands all of these, with
 * the Context, to the scaffold's content lambda. The top bar gets an ActionLambda built from the
 * nav scope.
 */
package home;

import android.content.Context;

import app.compose.settings.AnimatedPanelContent;
import app.compose.settings.OnboardingViewModel;
import app.compose.settings.SkinViewModel;

/**
 * The home screen: the installed skins (AnimatedPanelContent kind 1) in a scaffold under the top bar with the
 * language and theme actions (ActionLambda's default kind), with the one-time share-skin notice while its
 * preference still asks for it.
 */
public final class HomeScreenKt {
    private HomeScreenKt() {
    }

    public static void showHomeScreen(navscope.NavScope scope, u1.ComposeModifier modifier, compose.Composer composer, int changed) {
        androidx.lifecycle.c1_2 owner = l5.LocalViewModelStoreOwner.a(composer);
        // Without an owner no view model can be scoped, so composing this screen outside one fails
        // at once.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // Owners that supply default creation extras pass them on; any other owner gets the empty
        // extras.
        k5.ViewModelCreationExtras extras = owner instanceof androidx.lifecycle.DefaultCreationExtrasProvider ? ((androidx.lifecycle.DefaultCreationExtrasProvider) owner).f() : k5.EmptyCreationExtras.b;
        SkinViewModel viewModel = (SkinViewModel) xc.d_2.Q(jb.KotlinReflection.a(SkinViewModel.class), owner, v6.u_2.t(owner, composer), extras, composer);
        g1.ComposeMutableState uiState = lb.a_2.y(viewModel.e, composer);
        // The cast reaches firstLaunchShareSkinFix, whose current value is read on each
        // composition.
        boolean notice = (Boolean) lb.a_2.y(((OnboardingViewModel) viewModel).firstLaunchShareSkinFix, composer).getValue();
        Object showDialog = composer.L();
        // On the marker value a state holding true is made and stored back, so later passes reuse
        // the same state and a dismissed notice does not reset to true.
        if (showDialog == g1.ComposerCompanion.a) {
            showDialog = g1.ComposeRuntimeHelpers.v(Boolean.TRUE);
            composer.h0(showDialog);
        }
        Context context = (Context) composer.j(v2.AndroidCompositionLocals.b);
        app.callbacks.ScaffoldKt.a(modifier, o1.ComposableLambdaKt.c(-1403581209, new app.settings.ActionLambda(scope, 4, (byte) 0), composer), null, null,
                null, 0, 0L, 0L, null,
                o1.ComposableLambdaKt.c(-1207393850, new AnimatedPanelContent(notice, (g1.ComposeMutableState) showDialog, viewModel, uiState, context), composer), composer,
                805306416, 509);
    }
}
