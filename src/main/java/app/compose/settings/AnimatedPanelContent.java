/*
 * Two composable bodies share this class, and id, which each constructor fixes, picks between
 * them. Variant 0 renders PowerSettingsCard inside an animated visibility block. It takes the
 * label from the current destination and builds a navigation callback from the destination and the
 * nav holder. Variant 1 fills a scaffold body with a full-size box that holds the skin picker. It
 * adds a dismissible dialog when flag is set and the dialog state reads true. The four Object
 * fields hold different types in each variant and are cast back in d.
 */
package app.compose.settings;

import actions.ItemCallback;

import android.content.Context;

import app.skin.SkinSettingsScreen;

import d0.LayoutPaddingValues;
import d0.SizeKt;

import g1.PersistentCompositionLocalHashMap;
import g1.ComposeMutableState;
import g1.ReadOnlyState;

import java.util.List;

import app.settings.DispatchAction;

import navigation.NavControllerHolder;

import routes.RouteCallbacks;

import s2.ComposeMeasurePolicy;

import app.ui.z_2;

public final class AnimatedPanelContent implements ib.KotlinFunction3 {
    /**
     * Only the constructors set this, to 0 or 1; d's default branch serves variant 1.
     */
    public final int id;
    /**
     * For id 0 these hold the screen list, destination, power callback and nav holder; for id 1
     * they hold the dialog state, skin view model, UI state and context.
     */
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final Object third;
    public final Object fourth;

    public AnimatedPanelContent(List first, o5.p_2 second, boolean flag, ib.KotlinFunction1 third, NavControllerHolder fourth) {
        id = 0;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Each branch casts the fields to the types its own constructor stored, so a mismatch would
     * throw ClassCastException.
     */
    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        switch (id) {
            case 0:
                {
                    List screens = (List) this.first;
                    o5.p_2 destination = (o5.p_2) this.second;
                    ib.KotlinFunction1 onPowerChange = (ib.KotlinFunction1) this.third;
                    NavControllerHolder navHolder = (NavControllerHolder) this.fourth;
                    z_2 visibilityScope = (z_2) scopeArg;
                    g1.ComposerImpl composer = (g1.ComposerImpl) composerArg;
                    ((Integer) changedArg).getClass();
                    jb.KotlinIntrinsics.f(visibilityScope, "$this$AnimatedVisibility");
                    // A null destination gives a null label; otherwise the label is read from
                    // destination.j.e.
                    String label = destination != null ? (String) destination.j.e : null;
                    // The non-short-circuit | runs both h and f on every pass, even when the first
                    // already reports a change.
                    boolean invalid = composer.h(destination) | composer.f(navHolder);
                    Object navigateValue = composer.L();
                    // A new RouteCallbacks (mode 3) is built only when destination or navHolder
                    // changed, or when L returns the empty sentinel; otherwise the earlier
                    // callback is passed on unchanged.
                    if (invalid || navigateValue == g1.ComposerCompanion.a) {
                        navigateValue = new RouteCallbacks(3, destination, navHolder);
                        composer.h0(navigateValue);
                    }
                    ib.KotlinFunction1 onNavigate = (ib.KotlinFunction1) navigateValue;
                    SettingsScreenKt.PowerSettingsCard(screens, label, flag, onPowerChange, onNavigate, composer, 0);
                    return ua.KotlinUnit.a;
                }
            default:
                {
                    ReadOnlyState showDialog = (ComposeMutableState) this.first;
                    SkinViewModel viewModel = (SkinViewModel) this.second;
                    ReadOnlyState uiState = (ReadOnlyState) this.third;
                    Context context = (Context) this.fourth;
                    LayoutPaddingValues innerPadding = (LayoutPaddingValues) scopeArg;
                    g1.ComposerImpl composer = (g1.ComposerImpl) composerArg;
                    int changed = (Integer) changedArg;
                    jb.KotlinIntrinsics.f(innerPadding, "innerPadding");
                    // When bits 1–2 (mask 6) carry no verdict for innerPadding, f supplies one: 4
                    // if it reports a change, 2 if not, so a mask of 0 becomes 4 or 2.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(innerPadding) ? 4 : 2;
                    }
                    // The body runs when O returns true; the second argument is false only when
                    // bits 0, 1 and 4 (mask 0x13) equal 18, that is bit 0 clear with bits 1 and 4
                    // set.
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        d0.FillElementImpl fillSize = SizeKt.c;
                        // The calls from a0 down to the last B build the full-size box node: k or
                        // k0 depending on S, then policy, locals, key hash and modifier.
                        ComposeMeasurePolicy policy = d0.BoxKt.d(u1.AlignmentCompanion.i, false);
                        int keyHash = Long.hashCode(composer.T);
                        PersistentCompositionLocalHashMap locals = composer.l();
                        u1.ComposeModifier boxModifier = u1.ComposedModifierKt.c(composer, fillSize);
                        u2.g.g_2.getClass();
                        u2.ComposeUiNodeConstructor constructor = u2.ComposeUiNodeCompanion.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.k0();
                        }
                        g1.ComposeRuntimeHelpers.B(composer, u2.ComposeUiNodeCompanion.f, policy);
                        g1.ComposeRuntimeHelpers.B(composer, u2.ComposeUiNodeCompanion.e, locals);
                        g1.ComposeRuntimeHelpers.t(composer, keyHash, u2.ComposeUiNodeCompanion.g);
                        g1.ComposeRuntimeHelpers.x(composer, u2.ComposeUiNodeCompanion.h);
                        g1.ComposeRuntimeHelpers.B(composer, u2.ComposeUiNodeCompanion.d, boxModifier);
                        // innerPadding goes into the modifier given to SkinPickerContent, not into
                        // the box's fillSize modifier.
                        u1.ComposeModifier paddedModifier = d0.LayoutModifierFactories.r(u1.ComposeModifierCompanion.a, innerPadding);
                        List skins = ((SkinUiState) uiState.getValue()).skins;
                        // Both callbacks depend on the same viewModel and context, but each reads
                        // its own L slot. The last ItemCallback argument, 0 or 1, tells them
                        // apart.
                        boolean primaryChanged = composer.h(viewModel) | composer.h(context);
                        Object primaryValue = composer.L();
                        g1.ComposerEmpty empty = g1.ComposerCompanion.a;
                        if (primaryChanged || primaryValue == empty) {
                            primaryValue = new ItemCallback(viewModel, context, 0);
                            composer.h0(primaryValue);
                        }
                        ib.KotlinFunction1 primaryAction = (ib.KotlinFunction1) primaryValue;
                        boolean secondaryChanged = composer.h(viewModel) | composer.h(context);
                        Object secondaryValue = composer.L();
                        if (secondaryChanged || secondaryValue == empty) {
                            secondaryValue = new ItemCallback(viewModel, context, 1);
                            composer.h0(secondaryValue);
                        }
                        SkinSettingsScreen.SkinPickerContent(paddedModifier, skins, primaryAction, (ib.KotlinFunction1) secondaryValue, composer, 0);
                        composer.p(true);
                        // The dialog needs both flag and a true state. Each branch calls W with
                        // its own key and then p(false), so the pairs stay balanced either way.
                        if (flag && (Boolean) showDialog.getValue()) {
                            composer.W(1446203463);
                            boolean dismissChanged = composer.f(showDialog) | composer.h(viewModel);
                            Object dismissValue = composer.L();
                            if (dismissChanged || dismissValue == empty) {
                                // DispatchAction mode 25 over viewModel and showDialog is the
                                // dismiss callback; it is rebuilt when either of them changes.
                                dismissValue = new DispatchAction(25, viewModel, showDialog);
                                composer.h0(dismissValue);
                            }
                            SkinSettingsScreen.DismissibleDialog((ib.KotlinFunction0) dismissValue, null, composer, 0);
                            composer.p(false);
                        } else {
                            composer.W(1446434103);
                            composer.p(false);
                        }
                    } else {
                        composer.R();
                    }
                    return ua.KotlinUnit.a;
                }
        }
    }

    /**
     * Builds variant 1; unlike the field order, flag comes first here.
     */
    public AnimatedPanelContent(boolean flag, ComposeMutableState first, SkinViewModel second, ComposeMutableState third, Context fourth) {
        id = 1;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
