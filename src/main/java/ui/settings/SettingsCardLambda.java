/*
 * Renders one slider setting inside a card. A padded column holds a row with an icon beside a
 * title and summary, then a slider, then a right-aligned label. The slider reads the shared float
 * state, and two remembered callbacks go to it. The first writes each new value into that state;
 * the second is a PreferenceWriter built from the options, preferences, state and key. The label
 * shows the entry at the stored selection index, or a placeholder string when that index falls
 * outside the entries. Each node is opened, configured and closed in nesting order on one
 * composer.
 */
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

public final class SettingsCardLambda implements Function3 {
    /**
     * Bounds handed unchanged to the slider.
     */
    public final ClosedFloatingPointRange range;

    public final int iconRes;
    public final List options;
    public final SharedPreferences prefs;

    /**
     * Step count handed unchanged to the slider.
     */
    public final int steps;

    /**
     * Fixed at construction and used only to choose the label text; nothing shown here derives it
     * from the slider value.
     */
    public final int selection;

    /**
     * Shared float state: read for the slider position, written by the value-change callback and
     * given to the preference writer.
     */
    public final MutableFloatState state;

    public final String key;
    public final String summary;
    public final String title;

    public final String[] entries;

    public SettingsCardLambda(ClosedFloatingPointRange range, int steps, List options, SharedPreferences prefs, String key, String[] entries, int selection, int iconRes, String title, String summary, MutableFloatState state) {
        this.range = range;
        this.steps = steps;
        this.options = options;
        this.prefs = prefs;
        this.key = key;
        this.entries = entries;
        this.selection = selection;
        this.iconRes = iconRes;
        this.title = title;
        this.summary = summary;
        this.state = state;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        int selectionIndex;
        ColumnScope columnScope = (ColumnScope) receiver;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        // The body runs unless the bits of 17 in flags read exactly 16; otherwise the whole card
        // group is skipped at the end of the method.
        if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            // The same 16 serves as the column padding and as the gap between the icon and the
            // text.
            float spacing = 16;
            ModifierCompanion companionModifier = ModifierCompanion.INSTANCE;
            Modifier paddedModifier = Spacers.padding(companionModifier, spacing);
            VerticalArrangement top = Arrangement.Top;
            HorizontalAlignment start = AlignmentConstants.Start;
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(top, start, composer, 0);
            int hash = Long.hashCode(composer.compositeKeyHash);
            PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifiers.materializeModifier(composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = ComposeUiNodes.Constructor;
            // Opens the outer column node, which stays open until the final end(true). Everything
            // emitted before that, including the slider and the label, becomes its child.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodes.SetMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = ComposeUiNodes.SetResolvedCompositionLocals;
            Updater.set(composer, setLocals, localMap);
            NodeSetter setHash = ComposeUiNodes.SetCompositeKeyHash;
            Updater.setCompositeKeyHash(composer, hash, setHash);
            NodeAssertion assertion = ComposeUiNodes.ApplyOnDeactivatedNodeAssertion;
            Updater.reconcile(composer, assertion);
            NodeSetter setModifier = ComposeUiNodes.SetModifier;
            Updater.set(composer, setModifier, columnModifier);
            VerticalAlignment centerVertically = AlignmentConstants.CenterVertically;
            // A start-arranged row that centers its children vertically; it holds the icon and the
            // text column.
            RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.compositeKeyHash);
            PersistentCompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifiers.materializeModifier(composer, companionModifier);
            // Row node opened here and closed by the second of the two consecutive end(true)
            // calls.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, rowPolicy);
            Updater.set(composer, setLocals, rowLocalMap);
            Updater.setCompositeKeyHash(composer, rowHash, setHash);
            Updater.reconcile(composer, assertion);
            Updater.set(composer, setModifier, rowModifier);
            // Icon drawn at size 32 in the primary color, with null passed for its description.
            Icons.icon(NavigationActions.painterResource(iconRes, composer, 0), null, Sizes.size(companionModifier, 32), MaterialThemes.colorScheme(composer).primary, composer, 440, 0);
            Spacers.spacer(composer, Sizes.width(companionModifier, spacing));
            ColumnMeasurePolicy textPolicy = Columns.columnMeasurePolicy(top, start, composer, 0);
            int textHash = Long.hashCode(composer.compositeKeyHash);
            PersistentCompositionLocalMap textLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier textModifier = ComposedModifiers.materializeModifier(composer, companionModifier);
            // Text column nested inside the row; the first of the two consecutive end(true) calls
            // closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, textPolicy);
            Updater.set(composer, setLocals, textLocalMap);
            Updater.setCompositeKeyHash(composer, textHash, setHash);
            Updater.reconcile(composer, assertion);
            Updater.set(composer, setModifier, textModifier);
            // The title uses the bodyLarge style copied with medium font weight.
            TextStyle titleStyle = TextStyle.copy(MaterialThemes.typography(composer).bodyLarge, 0L, 0L, FontWeight.Medium, null, 0L, 0L, null, 16777211);
            Texts.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false,
                    0, 0, titleStyle, composer, 0, 0, 131070);

            Spacers.spacer(composer, Sizes.height(companionModifier, 4));
            // The summary uses bodySmall recolored to onSurfaceVariant, which sets it apart from
            // the title.
            TextStyle summaryStyle = TextStyle.copy(MaterialThemes.typography(composer).bodySmall, MaterialThemes.colorScheme(composer).onSurfaceVariant, 0L, null, null, 0L, 0L, null, 16777214);
            Texts.text(summary, null, 0L, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0,
                    summaryStyle, composer, 0, 0, 131070);
            // Two ends in a row close the text column, then the row, so the 12 spacer after them
            // falls back into the outer column below the row.
            composer.end(true);
            composer.end(true);
            Spacers.spacer(composer, Sizes.height(companionModifier, 12));
            MutableFloatState sliderState = this.state;
            float sliderValue = sliderState.getFloatValue();
            FillElement fillMaxWidth = Sizes.FillWholeMaxWidth;
            long thumbColor = MaterialThemes.colorScheme(composer).primary;
            long activeTrackColor = MaterialThemes.colorScheme(composer).primary;
            // The inactive track uses onSurface at 24% alpha; the fifth color passed to colors is
            // built the same way.
            long inactiveTrackColor = ColorUtils.withAlpha(0.24f, MaterialThemes.colorScheme(composer).onSurface);
            SliderColors sliderColors = SliderDefaults.colors(thumbColor, activeTrackColor, MaterialThemes.colorScheme(composer).primary,
                    inactiveTrackColor, ColorUtils.withAlpha(0.24f, MaterialThemes.colorScheme(composer).onSurface), composer);
            Object remembered = composer.rememberedValue();
            Sentinel empty = Sentinels.EMPTY;
            // The first composition finds the EMPTY sentinel, so the callback is created and
            // stored. Later passes reuse it, because nothing here checks for changes before
            // replacing it.
            if (remembered == empty) {
                remembered = new ValueChangeLambda(sliderState, 0);
                composer.updateRememberedValue(remembered);
            }
            Function1 onValueChange = (Function1) remembered;
            List optionList = options;
            boolean optionsChanged = composer.changedInstance(optionList);
            SharedPreferences preferences = prefs;
            // The change checks are combined with a non-short-circuit OR, so every check runs on
            // every pass. This keeps the composer's sequence of remembered slots the same each
            // time.
            boolean prefsChanged = optionsChanged | composer.changedInstance(preferences);
            String prefKey = key;
            boolean keyChanged = prefsChanged | composer.changed(prefKey);
            Object onFinished = composer.rememberedValue();
            // The writer is rebuilt when the options list or preferences instance changed, when
            // the key changed, or on first composition. A stale writer would otherwise keep an old
            // key or preferences object.
            if (keyChanged || onFinished == empty) {
                onFinished = new PreferenceWriter(optionList, preferences, sliderState, prefKey, 3);
                composer.updateRememberedValue(onFinished);
            }
            Function0 finished = (Function0) onFinished;
            // onValueChange only updates the state, while finished is the remembered writer
            // carrying the options, preferences, state and key.
            Sliders.slider(sliderValue, onValueChange, fillMaxWidth, false,
                    range, steps, finished, sliderColors, null, composer, 432);
            Spacers.spacer(composer, Sizes.height(companionModifier, 8));
            // The label choice runs inside its own replaceable group, closed by end(false), so the
            // conditional string lookup keeps slot positions stable whichever branch is taken.
            composer.startReplaceGroup(328421224);

            selectionIndex = selection;
            // A stored index outside the entries shows a placeholder label.
            String selectionLabel = (selectionIndex >= 0 && selectionIndex < entries.length
                    ? entries
                    [selectionIndex]
                    : StringResources.stringRes(R.string.invalid_selection, composer));
            composer.end(false);
            TextStyle labelStyle = MaterialThemes.typography(composer).bodyMedium;
            long labelColor = MaterialThemes.colorScheme(composer).primary;
            HorizontalAlignment alignmentEnd = AlignmentConstants.End;
            Texts
                    .text(selectionLabel, new HorizontalAlignModifier(alignmentEnd), labelColor, 0L, null, 0L, null, 0L,
                            0, false, 0, 0,
                            labelStyle, composer, 0, 0, 131064);
            // Closes the outer column node opened at the top of the body.
            composer.end(true);
        }
        else {
            // Reached when the composer reports no need to run; the previously emitted card
            // content stays as it was.
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
