package ui.settings;

import android.content.SharedPreferences;

import checks.Preconditions;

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

    public final int iconRes;
    public final MutableState state;

    public final String key;
    public final String summary;
    public final String title;

    public final SharedPreferences prefs;

    public SwitchCardLambda(int iconRes, SharedPreferences prefs, String key, String title, String summary, MutableState state) {
        this.iconRes = iconRes;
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
            float spacing = 16;
            Modifier paddedModifier = Spacers.padding(fillMaxWidth, spacing);
            VerticalAlignment centerVertically = AlignmentConstants.CenterVertically;
            RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
            int hash = Long.hashCode(composer.compositeKeyHash);
            PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifiers.materializeModifier(composer, paddedModifier);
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
            Updater.set(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = ComposeUiNodes.SetResolvedCompositionLocals;
            Updater.set(composer, setLocals, localMap);
            NodeSetter setHash = ComposeUiNodes.SetCompositeKeyHash;
            Updater.setCompositeKeyHash(composer, hash, setHash);
            NodeAssertion assertion = ComposeUiNodes.ApplyOnDeactivatedNodeAssertion;
            Updater.reconcile(composer, assertion);
            NodeSetter setModifier = ComposeUiNodes.SetModifier;
            Updater.set(composer, setModifier, rowModifier);
            Painter icon = NavigationActions.painterResource(iconRes, composer, 0);
            ModifierCompanion companionModifier = ModifierCompanion.INSTANCE;
            Icons.icon(icon, null, Sizes.size(companionModifier, 32), MaterialThemes.colorScheme(composer).primary, composer, 440, 0);
            Spacers.spacer(composer, Sizes.width(companionModifier, spacing));
            // Weight must be positive; with the constant 1 this check always passes.
            if (!(1.0f > 0.0f)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill lets the text column take the space left between icon and
            // switch.
            WeightModifier weight = new WeightModifier(1.0f, true);
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangement.Top, AlignmentConstants.Start, composer, 0);
            int columnHash = Long.hashCode(composer.compositeKeyHash);
            PersistentCompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifiers.materializeModifier(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            Updater.set(composer, setLocals, columnLocalMap);
            Updater.setCompositeKeyHash(composer, columnHash, setHash);
            Updater.reconcile(composer, assertion);
            Updater.set(composer, setModifier, columnModifier);
            TextStyle titleStyle = TextStyle.copy(MaterialThemes.typography(composer).bodyLarge, 0L, 0L, FontWeight.Medium, null, 0L, 0L, null, 16777211);
            Texts.text(this.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131070);
            Spacers.spacer(composer, Sizes.height(companionModifier, 4));
            TextStyle summaryStyle = TextStyle.copy(MaterialThemes.typography(composer).bodySmall, MaterialThemes.colorScheme(composer).onSurfaceVariant, 0L, null, null, 0L, 0L, null, 16777214);
            Texts.text(summary, null, 0L, 0L, null, 0L, null, 0L, 0, false,
                    0, 0,
                    summaryStyle, composer, 0, 0, 131070);
            // Closes the text column, so the spacer and switch that follow sit in the outer row.
            composer.end(true);
            Spacers.spacer(composer, Sizes.width(companionModifier, spacing));
            State state = this.state;
            // The switch shows the value currently held in state.
            boolean checked = ((Boolean) state.getValue()).booleanValue();
            SharedPreferences preferences = prefs;
            boolean prefsChanged = composer.changedInstance(preferences);
            String prefKey = key;
            boolean keyChanged = prefsChanged | composer.changed(prefKey);
            Object remembered = composer.rememberedValue();
            // The change callback is rebuilt whenever the preferences or key change, so it never
            // writes with stale inputs.
            if (keyChanged || remembered == Sentinels.EMPTY) {
                remembered = new DispatchCallback(preferences, state, prefKey, 3);
                composer.updateRememberedValue(remembered);
            }
            Function1 onCheckedChange = (Function1) remembered;
            long checkedThumb = MaterialThemes.colorScheme(composer).primary;
            long checkedTrack = MaterialThemes.colorScheme(composer).primaryContainer;
            long uncheckedThumb = MaterialThemes.colorScheme(composer).outline;
            long uncheckedTrack = MaterialThemes.colorScheme(composer).surfaceVariant;
            // Transparent is used for both the checked and unchecked border colors.
            long transparent = ColorUtils.TRANSPARENT;
            long checkedIcon = ColorSchemes.fromToken(SwitchTokens.SelectedIconColor, composer);
            long uncheckedBorder = ColorSchemes.fromToken(SwitchTokens.UnselectedTrackOutlineColor, composer);
            long uncheckedIcon = ColorSchemes.fromToken(SwitchTokens.UnselectedIconColor, composer);
            long disabledCheckedThumbBase = ColorSchemes.fromToken(SwitchTokens.DisabledSelectedHandleColor, composer);
            // Disabled colors are made opaque by blending each token at its opacity over the
            // current surface color.
            long disabledCheckedThumbFaded = ColorUtils.withAlpha(SwitchTokens.DisabledSelectedHandleOpacity, disabledCheckedThumbBase);
            CompositionLocalKey localColorScheme = ColorSchemes.LocalColorScheme;
            long disabledCheckedThumb = ColorMath.compositeOver(disabledCheckedThumbFaded, ((ColorScheme) composer.consume(localColorScheme)).surface);
            long disabledCheckedTrackBase = ColorSchemes.fromToken(SwitchTokens.DisabledSelectedTrackColor, composer);
            // One track opacity is shared by the disabled track colors and the unchecked outline.
            float trackOpacity = SwitchTokens.DisabledTrackOpacity;
            long disabledCheckedTrack = ColorMath.compositeOver(ColorUtils.withAlpha(trackOpacity, disabledCheckedTrackBase), ((ColorScheme) composer.consume(localColorScheme)).surface);
            long disabledCheckedIconBase = ColorSchemes.fromToken(SwitchTokens.DisabledSelectedIconColor, composer);
            long disabledCheckedIcon = ColorMath.compositeOver(ColorUtils.withAlpha(SwitchTokens.DisabledSelectedIconOpacity, disabledCheckedIconBase), ((ColorScheme) composer.consume(localColorScheme)).surface);
            long disabledUncheckedThumbBase = ColorSchemes.fromToken(SwitchTokens.DisabledUnselectedHandleColor, composer);
            long disabledUncheckedThumb = ColorMath.compositeOver(ColorUtils.withAlpha(SwitchTokens.DisabledUnselectedHandleOpacity, disabledUncheckedThumbBase), ((ColorScheme) composer.consume(localColorScheme)).surface);
            long disabledUncheckedTrack = ColorMath.compositeOver(ColorUtils.withAlpha(trackOpacity, ColorSchemes.fromToken(SwitchTokens.DisabledUnselectedTrackColor, composer)), ((ColorScheme) composer.consume(localColorScheme)).surface);
            long disabledUncheckedBorder = ColorMath.compositeOver(ColorUtils.withAlpha(trackOpacity, ColorSchemes.fromToken(SwitchTokens.DisabledUnselectedTrackOutlineColor, composer)), ((ColorScheme) composer.consume(localColorScheme)).surface);
            long disabledUncheckedIconBase = ColorSchemes.fromToken(SwitchTokens.DisabledUnselectedIconColor, composer);
            long disabledUncheckedIcon = ColorMath.compositeOver(ColorUtils.withAlpha(SwitchTokens.DisabledUnselectedIconOpacity, disabledUncheckedIconBase), ((ColorScheme) composer.consume(localColorScheme)).surface);
            // The switch is always enabled, so the disabled colors apply only if that flag
            // changes.
            Switches.switchButton(checked, onCheckedChange, null, false, new SwitchColors(checkedThumb, checkedTrack, transparent, checkedIcon, uncheckedThumb, uncheckedTrack, uncheckedBorder, uncheckedIcon, disabledCheckedThumb, disabledCheckedTrack, transparent, disabledCheckedIcon, disabledUncheckedThumb, disabledUncheckedTrack, disabledUncheckedBorder, disabledUncheckedIcon), composer, 0, 92);
            composer.end(true);
        }
        else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
