package ui.settings;

import android.content.SharedPreferences;

import font.FontWeight;

import graphics.ColorUtils;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.ClosedFloatingPointRange;

import layout.Arrangement;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.Columns;
import layout.FillElement;
import layout.HorizontalAlignModifier;
import layout.RowMeasurePolicy;
import layout.Rows;
import layout.Sizes;
import layout.Spacers;
import layout.VerticalArrangement;

import material.Icons;
import material.MaterialThemes;
import material.PreferenceWriter;
import material.SliderColors;
import material.SliderDefaults;
import material.Sliders;
import material.Texts;

import modifier.AlignmentConstants;
import modifier.ComposedModifiers;
import modifier.HorizontalAlignment;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.VerticalAlignment;

import navigation.NavigationActions;

import node.ComposeUiNode;
import node.ComposeUiNodes;
import node.NodeAssertion;
import node.NodeConstructor;
import node.NodeSetter;

import org.nqmgaming.aneko.R;

import resources.StringResources;

import runtime.Composer;
import runtime.MutableFloatState;
import runtime.PersistentCompositionLocalMap;
import runtime.Sentinel;
import runtime.Sentinels;
import runtime.Updater;

import text.TextStyle;

/**
 * Card body for a slider setting: icon with title and summary, then the slider, then the label of
 * the current selection aligned to the end.
 */
public final class SettingsCardLambda implements Function3 {
    public final ClosedFloatingPointRange callback;

    public final int labelRes;
    public final List options;
    public final SharedPreferences prefs;

    public final int selectedIndex;

    public final int selection;

    public final MutableFloatState state;

    public final String key;
    public final String summary;
    public final String title;

    public final String[] entries;

    public SettingsCardLambda(ClosedFloatingPointRange callback, int selectedIndex, List options, SharedPreferences prefs, String key, String[] entries, int selection, int labelRes, String title, String summary, MutableFloatState state) {
        this.callback = callback;
        this.selectedIndex = selectedIndex;
        this.options = options;
        this.prefs = prefs;
        this.key = key;
        this.entries = entries;
        this.selection = selection;
        this.labelRes = labelRes;
        this.title = title;
        this.summary = summary;
        this.state = state;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        int selectionIndex;
        ColumnScope columnScope = (ColumnScope) receiver;
        Composer composer = (Composer) composerArg;
        int i = (Integer) flagsArg;
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        // Skipped as a whole when the flags show nothing changed.
        if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
            float f = 16;
            ModifierCompanion companionModifier = ModifierCompanion.INSTANCE;
            Modifier s = Spacers.padding(companionModifier, f);
            VerticalArrangement top = Arrangement.Top;
            HorizontalAlignment start = AlignmentConstants.Start;
            ColumnMeasurePolicy p = Columns.columnMeasurePolicy(top, start, composer, 0);
            int hash = Long.hashCode(composer.compositeKeyHash);
            PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier c = ComposedModifiers.materializeModifier(composer, s);
            ComposeUiNode.Companion.getClass();
            NodeConstructor b = ComposeUiNodes.Constructor;
            // Outer column with 16 padding; each startReusableNode here is paired with a later
            // composer.end(true), so opens and closes must stay balanced.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(b);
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
            VerticalAlignment h = AlignmentConstants.CenterVertically;
            // Row holding the icon and the text column, centered vertically.
            RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangement.Start, h, composer, 48);
            int hash2 = Long.hashCode(composer.compositeKeyHash);
            PersistentCompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            Modifier c2 = ComposedModifiers.materializeModifier(composer, companionModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(b);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, rowPolicy);
            Updater.set(composer, setLocals, localMap2);
            Updater.setCompositeKeyHash(composer, hash2, setHash);
            Updater.reconcile(composer, assertion);
            Updater.set(composer, setModifier, c2);
            Icons.icon(NavigationActions.painterResource(labelRes, composer, 0), null, Sizes.size(companionModifier, 32), MaterialThemes.colorScheme(composer).primary, composer, 440, 0);
            Spacers.spacer(composer, Sizes.width(companionModifier, f));
            ColumnMeasurePolicy p3 = Columns.columnMeasurePolicy(top, start, composer, 0);
            int hash3 = Long.hashCode(composer.compositeKeyHash);
            PersistentCompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
            Modifier c3 = ComposedModifiers.materializeModifier(composer, companionModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(b);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, p3);
            Updater.set(composer, setLocals, localMap3);
            Updater.setCompositeKeyHash(composer, hash3, setHash);
            Updater.reconcile(composer, assertion);
            Updater.set(composer, setModifier, c3);
            TextStyle titleStyle = TextStyle.copy(MaterialThemes.typography(composer).bodyLarge, 0L, 0L, FontWeight.Medium, null, 0L, 0L, null, 16777211);
            Texts.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false,
                    0, 0, titleStyle, composer, 0, 0, 131070);

            Spacers.spacer(composer, Sizes.height(companionModifier, 4));
            TextStyle summaryStyle = TextStyle.copy(MaterialThemes.typography(composer).bodySmall, MaterialThemes.colorScheme(composer).onSurfaceVariant, 0L, null, null, 0L, 0L, null, 16777214);
            Texts.text(summary, null, 0L, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0,
                    summaryStyle, composer, 0, 0, 131070);
            // The first end closes the text column, the second the icon row.
            composer.end(true);
            composer.end(true);
            Spacers.spacer(composer, Sizes.height(companionModifier, 12));
            MutableFloatState sliderState = this.state;
            float g2 = sliderState.getFloatValue();
            FillElement fillMaxWidth = Sizes.FillWholeMaxWidth;
            SliderDefaults sliderDefaults = SliderDefaults.INSTANCE;
            long a3 = MaterialThemes.colorScheme(composer).primary;
            long a4 = MaterialThemes.colorScheme(composer).primary;
            long b5 = ColorUtils.withAlpha(0.24f, MaterialThemes.colorScheme(composer).onSurface);
            SliderColors sliderColors = SliderDefaults.colors(a3, a4, MaterialThemes.colorScheme(composer).primary,
                    b5, ColorUtils.withAlpha(0.24f, MaterialThemes.colorScheme(composer).onSurface), composer);
            // The value-change lambda depends only on the slider state, so it is created once and
            // kept across recompositions.
            Object remembered = composer.rememberedValue();
            Sentinel empty = Sentinels.EMPTY;
            if (remembered == empty) {
                remembered = new ValueChangeLambda(sliderState, 0);
                composer.updateRememberedValue(remembered);
            }
            Function1 c4 = (Function1) remembered;
            List optionList = options;
            boolean h2 = composer.changedInstance(optionList);
            SharedPreferences preferences = prefs;
            boolean h3 = h2 | composer.changedInstance(preferences);
            String prefKey = key;
            boolean z1 = h3 | composer.changed(prefKey);
            Object onFinished = composer.rememberedValue();
            // The finish callback is rebuilt whenever the options, preferences or key change, so
            // it never writes with stale inputs.
            if (z1 || onFinished == empty) {
                onFinished = new PreferenceWriter(optionList, preferences, sliderState, prefKey, 3);
                composer.updateRememberedValue(onFinished);
            }
            Function0 finished = (Function0) onFinished;
            Sliders.slider(g2, c4, fillMaxWidth, false,
                    callback, selectedIndex, finished, sliderColors, null, composer, 432);
            Spacers.spacer(composer, Sizes.height(companionModifier, 8));
            // The selection label is computed in its own replace group, closed by end(false)
            // below.
            composer.startReplaceGroup(328421224);

            selectionIndex = selection;
            // A stored index outside the entries shows a placeholder label.
            String str_ = (selectionIndex >= 0 && selectionIndex < entries.length
                    ? entries
                    [selectionIndex]
                    : StringResources.stringRes(R.string.invalid_selection, composer));
            composer.end(false);
            TextStyle t = MaterialThemes.typography(composer).bodyMedium;
            long a5_2 = MaterialThemes.colorScheme(composer).primary;
            HorizontalAlignment alignmentEnd = AlignmentConstants.End;
            Texts
                    .text(str_, new HorizontalAlignModifier(alignmentEnd), a5_2, 0L, null, 0L, null, 0L,
                            0, false, 0, 0,
                            t, composer, 0, 0, 131064);
            // Closes the outer column opened at the start.
            composer.end(true);
        }
        else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
