package ui.settings;

import android.content.SharedPreferences;

import checks.InlineChecks;

import font.FontWeight;

import graphics.ColorMath;
import graphics.ColorUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import layout.Arrangement;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.Columns;
import layout.FillElement;
import layout.RowMeasurePolicy;
import layout.Rows;
import layout.Sizes;
import layout.Spacers;
import layout.WeightModifier;

import material.ColorScheme;
import material.ColorSchemes;
import app.callbacks.DispatchCallback;
import material.Icons;
import material.MaterialThemes;
import material.SwitchColors;
import material.Switches;
import material.Texts;

import modifier.AlignmentConstants;
import modifier.ComposedModifiers;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.VerticalAlignment;

import navigation.NavigationActions;

import node.ComposeUiNode;
import node.ComposeUiNodes;
import node.NodeAssertion;
import node.NodeConstructor;
import node.NodeSetter;

import painter.Painter;

import runtime.Composer;
import runtime.CompositionLocalKey;
import runtime.MutableState;
import runtime.PersistentCompositionLocalMap;
import runtime.Sentinels;
import runtime.State;
import runtime.Updater;

import text.TextStyle;

import tokens.SwitchTokens;

/**
 * Card body for a switch setting: icon, a weighted text column, then a switch that writes its
 * value to the preferences.
 */
public final class SwitchCardLambda implements Function3 {

    public final int labelRes;
    public final MutableState state;

    public final String key;
    public final String summary;
    public final String title;

    public final SharedPreferences prefs;

    public SwitchCardLambda(int labelRes, SharedPreferences prefs, String key, String title, String summary, MutableState state) {
        this.labelRes = labelRes;
        this.prefs = prefs;
        this.key = key;
        this.title = title;
        this.summary = summary;
        this.state = state;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        ColumnScope columnScope = (ColumnScope) receiver;
        Composer composer = (Composer) composerArg;
        int flags = ((Integer) flagsArg).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        // Skipped as a whole when the flags show nothing changed.
        if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            FillElement fillMaxWidth = Sizes.FillWholeMaxWidth;
            float f2 = 16;
            Modifier s = Spacers.padding(fillMaxWidth, f2);
            VerticalAlignment centerVertically = AlignmentConstants.CenterVertically;
            RowMeasurePolicy p = Rows.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
            int hash = Long.hashCode(composer.compositeKeyHash);
            PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier c = ComposedModifiers.materializeModifier(composer, s);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = ComposeUiNodes.Constructor;
            // Outer row spanning the full width with 16 padding; closed by the final
            // composer.end(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodes.SetMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, p);
            NodeSetter setLocals = ComposeUiNodes.SetResolvedCompositionLocals;
            Updater.set(composer, setLocals, localMap);
            Integer valueOf = hash;
            NodeSetter setHash = ComposeUiNodes.SetCompositeKeyHash;
            Updater.setCompositeKeyHash(composer, valueOf, setHash);
            NodeAssertion assertion = ComposeUiNodes.ApplyOnDeactivatedNodeAssertion;
            Updater.reconcile(composer, assertion);
            NodeSetter setModifier = ComposeUiNodes.SetModifier;
            Updater.set(composer, setModifier, c);
            Painter icon = NavigationActions.painterResource(labelRes, composer, 0);
            ModifierCompanion companionModifier = ModifierCompanion.INSTANCE;
            Icons.icon(icon, null, Sizes.size(companionModifier, 32), MaterialThemes.colorScheme(composer).primary, composer, 440, 0);
            Spacers.spacer(composer, Sizes.width(companionModifier, f2));
            // Weight must be positive; with the constant 1 this check always passes.
            if (!(1.0f > 0.0f)) {
                InlineChecks.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill lets the text column take the space left between icon and
            // switch.
            WeightModifier x = new WeightModifier(1.0f, true);
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangement.Top, AlignmentConstants.Start, composer, 0);
            int hash2 = Long.hashCode(composer.compositeKeyHash);
            PersistentCompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            Modifier c2 = ComposedModifiers.materializeModifier(composer, x);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            Updater.set(composer, setLocals, localMap2);
            Updater.setCompositeKeyHash(composer, hash2, setHash);
            Updater.reconcile(composer, assertion);
            Updater.set(composer, setModifier, c2);
            TextStyle titleStyle = TextStyle.copy(MaterialThemes.typography(composer).bodyLarge, 0L, 0L, FontWeight.Medium, null, 0L, 0L, null, 16777211);
            Texts.text(this.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131070);
            Spacers.spacer(composer, Sizes.height(companionModifier, 4));
            TextStyle summaryStyle = TextStyle.copy(MaterialThemes.typography(composer).bodySmall, MaterialThemes.colorScheme(composer).onSurfaceVariant, 0L, null, null, 0L, 0L, null, 16777214);
            Texts.text(summary, null, 0L, 0L, null, 0L, null, 0L, 0, false,
                    0, 0,
                    summaryStyle, composer, 0, 0, 131070);
            // Closes the text column, so the spacer and switch that follow sit in the outer row.
            composer.end(true);
            Spacers.spacer(composer, Sizes.width(companionModifier, f2));
            State state = this.state;
            // The switch shows the value currently held in state.
            boolean booleanValue = ((Boolean) state.getValue()).booleanValue();
            SharedPreferences preferences = prefs;
            boolean h2 = composer.changedInstance(preferences);
            String prefKey = key;
            boolean z1 = h2 | composer.changed(prefKey);
            Object onCheckedChange = composer.rememberedValue();
            // The change callback is rebuilt whenever the preferences or key change, so it never
            // writes with stale inputs.
            if (z1 || onCheckedChange == Sentinels.EMPTY) {
                onCheckedChange = new DispatchCallback(preferences, state, prefKey, 3);
                composer.updateRememberedValue(onCheckedChange);
            }
            Function1 c_ = (Function1) onCheckedChange;
            long a2 = MaterialThemes.colorScheme(composer).primary;
            long c2_ = MaterialThemes.colorScheme(composer).primaryContainer;
            long a3 = MaterialThemes.colorScheme(composer).outline;
            long surfaceVariantColor = MaterialThemes.colorScheme(composer).surfaceVariant;
            // Transparent is used for both the checked and unchecked border colors.
            long b2 = ColorUtils.TRANSPARENT;
            long e = ColorSchemes.fromToken(SwitchTokens.SelectedIconColor, composer);
            long e2 = ColorSchemes.fromToken(SwitchTokens.UnselectedTrackOutlineColor, composer);
            long e3 = ColorSchemes.fromToken(SwitchTokens.UnselectedIconColor, composer);
            long e4 = ColorSchemes.fromToken(SwitchTokens.DisabledSelectedHandleColor, composer);
            // Disabled colors are made opaque by blending each token at its opacity over the
            // current surface color.
            long b2_ = ColorUtils.withAlpha(SwitchTokens.DisabledSelectedHandleOpacity, e4);
            CompositionLocalKey compositionLocalKey = ColorSchemes.LocalColorScheme;
            long k2 = ColorMath.compositeOver(b2_, ((ColorScheme) composer.consume(compositionLocalKey)).surface);
            long e5 = ColorSchemes.fromToken(SwitchTokens.DisabledSelectedTrackColor, composer);
            // One track opacity is shared by the disabled track colors and the unchecked outline.
            float trackOpacity = SwitchTokens.DisabledTrackOpacity;
            long k3 = ColorMath.compositeOver(ColorUtils.withAlpha(trackOpacity, e5), ((ColorScheme) composer.consume(compositionLocalKey)).surface);
            long e6 = ColorSchemes.fromToken(SwitchTokens.DisabledSelectedIconColor, composer);
            long k4 = ColorMath.compositeOver(ColorUtils.withAlpha(SwitchTokens.DisabledSelectedIconOpacity, e6), ((ColorScheme) composer.consume(compositionLocalKey)).surface);
            long e7 = ColorSchemes.fromToken(SwitchTokens.DisabledUnselectedHandleColor, composer);
            long k5 = ColorMath.compositeOver(ColorUtils.withAlpha(SwitchTokens.DisabledUnselectedHandleOpacity, e7), ((ColorScheme) composer.consume(compositionLocalKey)).surface);
            long k6 = ColorMath.compositeOver(ColorUtils.withAlpha(trackOpacity, ColorSchemes.fromToken(SwitchTokens.DisabledUnselectedTrackColor, composer)), ((ColorScheme) composer.consume(compositionLocalKey)).surface);
            long k7 = ColorMath.compositeOver(ColorUtils.withAlpha(trackOpacity, ColorSchemes.fromToken(SwitchTokens.DisabledUnselectedTrackOutlineColor, composer)), ((ColorScheme) composer.consume(compositionLocalKey)).surface);
            long e8 = ColorSchemes.fromToken(SwitchTokens.DisabledUnselectedIconColor, composer);
            long k8 = ColorMath.compositeOver(ColorUtils.withAlpha(SwitchTokens.DisabledUnselectedIconOpacity, e8), ((ColorScheme) composer.consume(compositionLocalKey)).surface);
            // The switch is always enabled, so the disabled colors apply only if that flag
            // changes.
            Switches.switchButton(booleanValue, c_, null, false, new SwitchColors(a2, c2_, b2, e, a3, surfaceVariantColor, e2, e3, k2, k3, b2, k4, k5, k6, k7, k8), composer, 0, 92);
            composer.end(true);
        }
        else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
