/*
 * Implements a two-argument function whose behaviour is chosen by the integer kind fixed at
 * construction. This lets one class serve as several composable bodies, each given a Composer and
 * an Integer change mask. Kinds 0, 1 and 4 and any value outside 0 to 4 hand the two captured
 * objects straight to a screen function, cast to the types that screen needs. Kind 2 emits a top
 * app bar, and kind 3 emits a padded column holding one full-width button. Both captured fields
 * are set once and read again on every invocation.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import lambdas.ComposableLambdas;

import layout.ColumnPolicy;
import layout.Columns;
import layout.FillModifier;
import layout.FixedPaddingValues;
import layout.Layouts;
import layout.Sizes;
import layout.Arrangements;

import material3.BasicComponents;
import material3.InsetsSource;
import material3.TopAppBars;

import app.compose.settings.OnboardingViewModel;

import model.SettingsModel;

import node.ComposeUiNode;
import node.NodeConstructor;
import node.ComposeUiNodes;

import navigation.AppNavigator;

import onboarding.OnboardingFinishAction;
import onboarding.OnboardingScreensKt;

import permissions.PermissionsState;

import runtime.Updater;
import runtime.Composer;
import runtime.Composers;
import runtime.CompositionLocalMap;

import shape.RoundedCornerShape;
import shape.RoundedCornerShapes;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;

import viewmodel.MainViewModel;

public final class PermissionLambda implements Function2 {

    /**
     * Selects the branch in invoke. Values 0 to 4 have their own cases, and every other value
     * falls to the default, which does the same as kind 1.
     */
    public final int kind;

    /**
     * Cast in invoke to OnboardingViewModel for kind 0 and to MainViewModel for kinds 1, 3, 4 and
     * the default, so the object passed in must have the type the chosen kind expects or the cast
     * throws ClassCastException.
     */
    public final SettingsModel host;
    /**
     * Cast in invoke to d9.DestinationsNavController for kind 0 and to AppNavigator for kinds 1,
     * 3, 4 and the default, with the same ClassCastException rule as host.
     */
    public final PermissionsState state;

    /**
     * The flags argument is accepted but not stored; only state, host and kind are kept.
     */
    public PermissionLambda(PermissionsState state, SettingsModel host, int flags, int kind) {
        this.kind = kind;
        this.state = state;
        this.host = host;
    }

    /**
     * Sets the same three fields as the other constructor, with host given first and no flags
     * argument.
     */
    public PermissionLambda(SettingsModel host, PermissionsState state, int kind) {
        this.kind = kind;
        this.host = host;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                int flags = Updater.updateChangedFlags(1);
                SettingsScreens.showSettingsScreen((d9.DestinationsNavController) this.state, (OnboardingViewModel) this.host, (g1.ComposerImpl) composer, flags);
                break;
            }
            case 1: {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                int flags = Updater.updateChangedFlags(1);
                OnboardingScreensKt.OnboardingHostScreen((AppNavigator) this.state, (MainViewModel) this.host, (g1.ComposerImpl) composer, flags);
                break;
            }
            case 2: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                // The body runs only when shouldExecute accepts the low bit together with whether
                // bits 0 and 1 differ from 2. For example, changed = 2 passes false as the second
                // argument and changed = 3 passes true; when shouldExecute refuses, the else
                // branch skips the group.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The bar's content is a ComposeLambda(9, host, state) wrapped by
                    // rememberComposableLambda under a fixed key, so this call site keeps the same
                    // key on every pass.
                    TopAppBars.topAppBar(OnboardingScreensKt.OnboardingRoute, null, null,
                            ComposableLambdas.rememberComposableLambda(-187778898, new ComposeLambda(9, this.host, this.state),
                                    composer),
                            0.0F, null, null, composer, 3078, 246);
                } else {
                    // Skipping leaves the bar emitted on an earlier pass in place instead of
                    // building it again.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    FillModifier fillMaxWidth = Sizes.FILL_MAX_WIDTH;
                    float verticalPadding = 12;
                    // The column fills the width, gets 16 of horizontal and 12 of vertical
                    // padding, and then adds the insets from InsetsSource(24).
                    Modifier columnModifier = Layouts.windowInsetsPadding(Layouts.paddingSymmetric(fillMaxWidth, 16, verticalPadding),
                            new InsetsSource(24));
                    ColumnPolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifiers.materialize(composer, columnModifier);
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor constructor = ComposeUiNodes.Constructor;
                    // Opens the column's layout node, creating it when the composer is inserting
                    // and reusing the existing one otherwise. The node stays open until
                    // composer.end(true) after the button.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // The node is configured in a fixed order: measure policy, resolved
                    // composition locals, compound key hash, the deactivated-node check, and last
                    // the materialized modifier.
                    Updater.set(composer, ComposeUiNodes.SetMeasurePolicy, columnPolicy);
                    Updater.set(composer, ComposeUiNodes.SetResolvedCompositionLocals, localMap);
                    Updater.setCompositeKeyHash(composer, keyHash, ComposeUiNodes.SetCompositeKeyHash);
                    Updater.reconcile(composer, ComposeUiNodes.ApplyOnDeactivatedNodeAssertion);
                    Updater.set(composer, ComposeUiNodes.SetModifier, materialized);
                    Modifier buttonModifier = Sizes.height(fillMaxWidth, 56);
                    FixedPaddingValues contentPadding = Layouts.paddingValues(0.0F, 14, 1);
                    // The corner radius reuses the 12 held in verticalPadding, so changing that
                    // padding also changes the button's rounding.
                    RoundedCornerShape shape = RoundedCornerShapes.rounded(verticalPadding);
                    SettingsModel host = this.host;
                    boolean hostChanged = composer.changedInstance(host);
                    PermissionsState state = this.state;
                    // The non-short-circuit | makes both changed checks run on every pass, so the
                    // composer compares host and state each time.
                    boolean anyChanged = hostChanged | composer.changed(state);
                    Object action = composer.rememberedValue();
                    // A new OnboardingFinishAction is built only when host or state changed or no
                    // value is remembered yet. Otherwise the stored instance is handed to the
                    // button again.
                    if (anyChanged || action == Composers.EMPTY) {
                        action = new OnboardingFinishAction((MainViewModel) host, (AppNavigator) state, 1);
                        composer.updateRememberedValue(action);
                    }
                    // The button is 56 tall across the full width, uses the rounded shape and
                    // contentPadding built from 14, and shows OnboardingHost as its content.
                    BasicComponents.button((Function0) action, buttonModifier, false, shape, null, null, null, contentPadding,
                            OnboardingScreensKt.OnboardingHost, composer, 817889328, 372);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                int flags = Updater.updateChangedFlags(1);
                OnboardingScreensKt.OnboardingRouteContent((AppNavigator) this.state, (MainViewModel) this.host, (g1.ComposerImpl) composer, flags);
                break;
            }
            // Same call as kind 1, so any kind outside 0 to 4 also shows OnboardingHostScreen.
            default: {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                int flags = Updater.updateChangedFlags(1);
                OnboardingScreensKt.OnboardingHostScreen((AppNavigator) this.state, (MainViewModel) this.host, (g1.ComposerImpl) composer, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
