/*
 * Builds the body of a skin's settings sheet with Compose, as the invoke body of a three-argument
 * function object. The layout is an outer column holding a header row (preview image plus name,
 * package and author lines), a titled block of three sliders for size, transparency and speed, a
 * row with two buttons, and one full-width button. Each slider reads its value from a shared float
 * state and is wired to three remembered callbacks: a label lookup, a change handler and a save
 * action. All callbacks are cached in composer slots and rebuilt only when the values they capture
 * change. Nodes are opened and closed in strict nesting order.
 */
package app.skin;

import android.content.Context;
import android.content.SharedPreferences;

import skin.SkinInfo;
import app.settings.DispatchAction;

import app.callbacks.a0_2;
import app.callbacks.ButtonDefaults;
import app.callbacks.PinShortcutAction;
import app.callbacks.Material3TextKt;
import app.callbacks.y_2;

import b2.SolidColor;

import d0.RowKt;
import d0.RowMeasurePolicyImpl;
import d0.SizeKt;
import d0.ColumnKt;

import f3.TextStyleImpl;

import g1.SnapshotMutableFloatStateImpl;
import g1.PersistentCompositionLocalHashMap;
import g1.ComposerImpl;
import g1.ComposeRuntimeHelpers;

import java.util.List;

import org.nqmgaming.aneko.R;

import u1.ComposeModifierCompanion;
import u1.ComposeModifier;

import ui.settings.ValueChangeLambda;

/**
 * Holds everything the sheet needs as final fields, so the same instance can be invoked again on
 * each recomposition; the three float states are shared with whatever created them, so slider
 * moves made here are visible to that owner.
 */
public final class MotionSettingsSheetContent implements ib.KotlinFunction3 {
    public final SkinInfo skin;
    public final SharedPreferences prefs;
    public final Context context;
    public final ib.KotlinFunction0 onDismiss;
    public final ib.KotlinFunction0 onRequestDelete;
    /**
     * Display labels for the size slider; passed with sizeOptions to the label lookup, so the two
     * are meant to describe the same steps.
     */
    public final String[] sizeLabels;
    public final r7.i_2 imageRequest;
    /**
     * Current size slider value; read during composition and written by the size change handler.
     */
    public final SnapshotMutableFloatStateImpl sizeState;
    public final int sizeSteps;
    public final List transparencyOptions;
    public final List speedOptions;
    public final String[] transparencyLabels;
    public final String[] speedLabels;
    /**
     * Value range handed to the size SliderRow; sizeSteps is the step count passed with it.
     */
    public final ob.d_2 sizeRange;
    public final int transparencySteps;
    public final SnapshotMutableFloatStateImpl transparencyState;
    public final ob.d_2 transparencyRange;
    public final ob.d_2 speedRange;
    public final int speedSteps;
    public final SnapshotMutableFloatStateImpl speedState;
    public final List sizeOptions;

    /**
     * Only assigns fields, with no checks; the lists and arrays are kept by reference, so later
     * changes to them by the caller show up here.
     */
    public MotionSettingsSheetContent(ob.d_2 sizeRange, int sizeSteps, List sizeOptions, String[] sizeLabels, SharedPreferences prefs, SkinInfo skin, ob.d_2 transparencyRange, int transparencySteps, List transparencyOptions, String[] transparencyLabels, ob.d_2 speedRange, int speedSteps, List speedOptions, String[] speedLabels, Context context, ib.KotlinFunction0 onDismiss, r7.i_2 imageRequest, SnapshotMutableFloatStateImpl sizeState, SnapshotMutableFloatStateImpl transparencyState, SnapshotMutableFloatStateImpl speedState, ib.KotlinFunction0 onRequestDelete) {
        this.sizeRange = sizeRange;
        this.sizeSteps = sizeSteps;
        this.sizeOptions = sizeOptions;
        this.sizeLabels = sizeLabels;
        this.prefs = prefs;
        this.skin = skin;
        this.transparencyRange = transparencyRange;
        this.transparencySteps = transparencySteps;
        this.transparencyOptions = transparencyOptions;
        this.transparencyLabels = transparencyLabels;
        this.speedRange = speedRange;
        this.speedSteps = speedSteps;
        this.speedOptions = speedOptions;
        this.speedLabels = speedLabels;
        this.context = context;
        this.onDismiss = onDismiss;
        this.imageRequest = imageRequest;
        this.sizeState = sizeState;
        this.transparencyState = transparencyState;
        this.speedState = speedState;
        this.onRequestDelete = onRequestDelete;
    }

    /**
     * Emits the whole sheet into the composer passed as the second argument; the scope and changed
     * arguments are not read. Returns Unit.
     */
    @Override
    public final Object d(Object scope, Object composerObject, Object changed) {
        ComposerImpl composer = (ComposerImpl) composerObject;
        // Shared by the outer column, the header row, the button row and the pin button, so all of
        // them span the full available width.
        d0.FillElementImpl fillWidth = SizeKt.a;
        float spacing = 16;
        // Pads the full-width column by 24 and 16, then adds a further modifier built from 24,
        // giving the outer content modifier.
        ComposeModifier contentModifier = d0.LayoutModifierFactories.B(d0.LayoutModifierFactories.t(fillWidth, 24, spacing), new y_2(24));
        d0.HorizontalOrVerticalArrangement columnArrangement = d0.FoundationArrangement.g(spacing);
        u1.AlignmentHorizontal horizontalAlignment = u1.AlignmentCompanion.u;
        d0.ColumnMeasurePolicyImpl columnPolicy = ColumnKt.a(columnArrangement, horizontalAlignment, composer, 6);
        // Hash of the composer's current composite key, stored on the node below so state
        // restoration can find it.
        int columnKeyHash = Long.hashCode(composer.T);
        PersistentCompositionLocalHashMap columnLocalMap = composer.l();
        ComposeModifier columnModifier = u1.ComposedModifierKt.c(composer, contentModifier);
        u2.ComposeUiNodeConstructor nodeFactory = u2.ComposeUiNodeCompanion.b;
        // Outer column node
        composer.a0();
        // On first composition (inserting) a new node is created from the factory; on
        // recomposition the existing node is reused instead.
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.k0();
        }
        u2.ComposeUiNodeSetter setPolicy = u2.ComposeUiNodeCompanion.f;
        // Each setter updates the node only when the value differs, so the same policy, locals,
        // key hash and modifier cost nothing on recomposition.
        ComposeRuntimeHelpers.B(composer, setPolicy, columnPolicy);
        u2.ComposeUiNodeSetter setLocalMap = u2.ComposeUiNodeCompanion.e;
        ComposeRuntimeHelpers.B(composer, setLocalMap, columnLocalMap);
        u2.ComposeUiNodeSetter setKeyHash = u2.ComposeUiNodeCompanion.g;
        ComposeRuntimeHelpers.t(composer, columnKeyHash, setKeyHash);
        u2.ComposeUiNodeAssertion nodeInit = u2.ComposeUiNodeCompanion.h;
        ComposeRuntimeHelpers.x(composer, nodeInit);
        u2.ComposeUiNodeSetter setModifier = u2.ComposeUiNodeCompanion.d;
        ComposeRuntimeHelpers.B(composer, setModifier, columnModifier);
        u1.AlignmentVertical verticalAlignment = u1.AlignmentCompanion.s;
        // Header row: preview image and skin details
        RowMeasurePolicyImpl headerPolicy = RowKt.a(d0.FoundationArrangement.a, verticalAlignment, composer, 48);
        int headerKeyHash = Long.hashCode(composer.T);
        PersistentCompositionLocalHashMap headerLocalMap = composer.l();
        ComposeModifier headerModifier = u1.ComposedModifierKt.c(composer, fillWidth);
        composer.a0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.k0();
        }
        ComposeRuntimeHelpers.B(composer, setPolicy, headerPolicy);
        ComposeRuntimeHelpers.B(composer, setLocalMap, headerLocalMap);
        ComposeRuntimeHelpers.t(composer, headerKeyHash, setKeyHash);
        ComposeRuntimeHelpers.x(composer, nodeInit);
        ComposeRuntimeHelpers.B(composer, setModifier, headerModifier);
        SkinInfo skin = this.skin;
        String description = skin.name;
        ComposeModifierCompanion baseModifier = ComposeModifierCompanion.a;
        // The preview is 80 square, clipped to the shape, with a 1-wide border in the primary
        // colour. The request carries the skin's image; the skin name is its description.
        ComposeModifier imageSize = SizeKt.i(baseModifier, 80);
        k0.RoundedCornerShapeImpl imageShape = k0.RoundedCornerShapeKt.a;
        ComposeModifier clippedImage = y1.DrawModifierKt.a(imageSize, imageShape);
        long backgroundColor = a0_2.s(composer).a;
        SolidColor backgroundBrush = new SolidColor(backgroundColor);
        ComposeModifier imageModifier = clippedImage.c(new x.BorderModifierNodeElement(1, backgroundBrush, imageShape));
        h7.CoilAsyncImageKt.b(imageRequest, description, imageModifier, composer, 1572864, 4024);
        // Adds a 16-wide spacer between the image and the text column.
        d0.LayoutModifierFactories.f(composer, SizeKt.m(baseModifier, spacing));
        float smallSpacing = 4;
        d0.ColumnMeasurePolicyImpl detailsPolicy = ColumnKt.a(d0.FoundationArrangement.g(smallSpacing), horizontalAlignment, composer, 6);
        int detailsKeyHash = Long.hashCode(composer.T);
        PersistentCompositionLocalHashMap detailsLocalMap = composer.l();
        ComposeModifier detailsModifier = u1.ComposedModifierKt.c(composer, baseModifier);
        composer.a0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.k0();
        }
        ComposeRuntimeHelpers.B(composer, setPolicy, detailsPolicy);
        ComposeRuntimeHelpers.B(composer, setLocalMap, detailsLocalMap);
        ComposeRuntimeHelpers.t(composer, detailsKeyHash, setKeyHash);
        ComposeRuntimeHelpers.x(composer, nodeInit);
        ComposeRuntimeHelpers.B(composer, setModifier, detailsModifier);
        String title = skin.name;
        TextStyleImpl titleStyle = a0_2.t(composer).h;
        j3.FontWeightImpl titleWeight = j3.FontWeightImpl.m;
        long titleColor = a0_2.s(composer).q;
        // Each format array holds one argument for a single-placeholder string resource.
        Object[] authorArgs = new Object[1];
        Object[] packageArgs = new Object[1];
        Material3TextKt.b(title, null, titleColor, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131002);
        packageArgs[0] = skin.packageName;
        // Formats the package name into the package label resource; the author line below follows
        // the same pattern with skin.author.
        String packageLabel = lb.a_2.Z(R.string.package_skin_label, packageArgs, composer);
        TextStyleImpl packageStyle = a0_2.t(composer).k;
        Material3TextKt.b(packageLabel, null, a0_2.s(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, packageStyle, composer, 0, 0, 131066);
        authorArgs[0] = skin.author;
        String authorLabel = lb.a_2.Z(R.string.label_author, authorArgs, composer);
        TextStyleImpl authorStyle = a0_2.t(composer).k;
        Material3TextKt.b(authorLabel, null, a0_2.s(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, authorStyle, composer, 0, 0, 131066);
        // Two closes: the first ends the details column and the second ends the header row,
        // returning emission to the outer column.
        composer.p(true);
        composer.p(true);
        // Called with a vertically padded modifier and scheme colour A at 0.2 alpha; the identical
        // call after the speed slider frames the slider block.
        a0_2.g(d0.LayoutModifierFactories.u(baseModifier, 0.0F, smallSpacing, 1), 0.0F, b2.Color.b(0.2F, a0_2.s(composer).A), composer, 6, 2);
        String settingsTitle = lb.a_2.Y(R.string.skin_settings_title, composer);
        TextStyleImpl settingsStyle = a0_2.t(composer).i;
        j3.FontWeightImpl settingsWeight = j3.FontWeightImpl.n;
        Material3TextKt.b(settingsTitle, null, a0_2.s(composer).q, 0L, settingsWeight, 0L, null, 0L, 0, false, 0, 0, settingsStyle, composer, 1572864, 0, 131002);
        String sizeLabel = lb.a_2.Y(R.string.skin_size_label, composer);
        SnapshotMutableFloatStateImpl sizeState = this.sizeState;
        // Reading the state during composition subscribes this content to it, so moving the size
        // slider recomposes the sheet with the new value.
        float sizeValue = sizeState.g();
        List sizeOptions = this.sizeOptions;
        // Checks whether the options or labels differ from those seen last time; either change
        // rebuilds the label lookup.
        boolean sizeOptionsChanged = composer.h(sizeOptions);
        String[] sizeLabels = this.sizeLabels;
        boolean sizeLookupChanged = sizeOptionsChanged | composer.h(sizeLabels);
        Object sizeLookup = composer.L();
        g1.ComposerEmpty empty = g1.ComposerCompanion.a;
        // Remember pattern: the cached slot value is reused unless an input changed or the slot is
        // still empty on first composition. Example: a new sizeLabels array makes
        // sizeLookupChanged true, so a fresh lookup replaces the old one in the slot.
        if (sizeLookupChanged || sizeLookup == empty) {
            sizeLookup = new SliderLabelLookup(sizeOptions, sizeLabels, sizeState, 1);
            composer.h0(sizeLookup);
        }
        ib.KotlinFunction0 sizeValueLabel = (ib.KotlinFunction0) sizeLookup;
        Object sizeChange = composer.L();
        // The change handler captures only the state object and has no change check, so it is
        // created once and kept for the life of the slot.
        if (sizeChange == empty) {
            sizeChange = new ValueChangeLambda(sizeState, 2);
            composer.h0(sizeChange);
        }
        ib.KotlinFunction1 onSizeChange = (ib.KotlinFunction1) sizeChange;
        boolean sizeOptionsChangedAgain = composer.h(sizeOptions);
        SharedPreferences prefs = this.prefs;
        // The save action captures options, prefs, state and skin; a change to options, prefs or
        // skin rebuilds it, but a change in the state value does not, since the state is read when
        // the action runs.
        boolean sizeSaveChanged = sizeOptionsChangedAgain | composer.h(prefs) | composer.f(skin);
        Object sizeSave = composer.L();
        if (sizeSaveChanged || sizeSave == empty) {
            sizeSave = new SaveSliderValue(sizeOptions, prefs, sizeState, skin, 2);
            composer.h0(sizeSave);
        }
        ib.KotlinFunction0 onSizeSave = (ib.KotlinFunction0) sizeSave;
        // Hands the label, the current value, range, steps, lookup, change handler and save action
        // to the shared slider row.
        SkinSettingsScreen.SliderRow(sizeLabel, sizeValue, sizeRange, sizeSteps, sizeValueLabel, onSizeChange, onSizeSave, composer, 196608);
        // Same three-callback wiring as size, using the transparency fields; the final integer
        // passed to each helper constructor differs per slider.
        String transparencyLabel = lb.a_2.Y(R.string.skin_transparency_label, composer);
        SnapshotMutableFloatStateImpl transparencyState = this.transparencyState;
        float transparencyValue = transparencyState.g();
        List transparencyOptions = this.transparencyOptions;
        boolean transparencyOptionsChanged = composer.h(transparencyOptions);
        String[] transparencyLabels = this.transparencyLabels;
        boolean transparencyLookupChanged = transparencyOptionsChanged | composer.h(transparencyLabels);
        Object transparencyLookup = composer.L();
        if (transparencyLookupChanged || transparencyLookup == empty) {
            transparencyLookup = new SliderLabelLookup(transparencyOptions, transparencyLabels, transparencyState, 2);
            composer.h0(transparencyLookup);
        }
        ib.KotlinFunction0 transparencyValueLabel = (ib.KotlinFunction0) transparencyLookup;
        Object transparencyChange = composer.L();
        if (transparencyChange == empty) {
            transparencyChange = new ValueChangeLambda(transparencyState, 3);
            composer.h0(transparencyChange);
        }
        ib.KotlinFunction1 onTransparencyChange = (ib.KotlinFunction1) transparencyChange;
        // Unlike size, the options check is not stored in its own variable; the combined result is
        // the same.
        boolean transparencySaveChanged = composer.h(transparencyOptions) | composer.h(prefs) | composer.f(skin);
        Object transparencySave = composer.L();
        if (transparencySaveChanged || transparencySave == empty) {
            transparencySave = new SaveSliderValue(transparencyOptions, prefs, transparencyState, skin, 0);
            composer.h0(transparencySave);
        }
        ib.KotlinFunction0 onTransparencySave = (ib.KotlinFunction0) transparencySave;
        SkinSettingsScreen.SliderRow(transparencyLabel, transparencyValue, transparencyRange, transparencySteps, transparencyValueLabel, onTransparencyChange, onTransparencySave, composer, 196608);
        // Third slider, wired the same way from the speed fields.
        String speedLabel = lb.a_2.Y(R.string.skin_speed_label, composer);
        SnapshotMutableFloatStateImpl speedState = this.speedState;
        float speedValue = speedState.g();
        List speedOptions = this.speedOptions;
        boolean speedOptionsChanged = composer.h(speedOptions);
        String[] speedLabels = this.speedLabels;
        boolean speedLookupChanged = speedOptionsChanged | composer.h(speedLabels);
        Object speedLookup = composer.L();
        if (speedLookupChanged || speedLookup == empty) {
            speedLookup = new SliderLabelLookup(speedOptions, speedLabels, speedState, 0);
            composer.h0(speedLookup);
        }
        ib.KotlinFunction0 speedValueLabel = (ib.KotlinFunction0) speedLookup;
        Object speedChange = composer.L();
        if (speedChange == empty) {
            speedChange = new ValueChangeLambda(speedState, 1);
            composer.h0(speedChange);
        }
        ib.KotlinFunction1 onSpeedChange = (ib.KotlinFunction1) speedChange;
        boolean speedSaveChanged = composer.h(speedOptions) | composer.h(prefs) | composer.f(skin);
        Object speedSave = composer.L();
        if (speedSaveChanged || speedSave == empty) {
            speedSave = new SaveSliderValue(speedOptions, prefs, speedState, skin, 1);
            composer.h0(speedSave);
        }
        ib.KotlinFunction0 onSpeedSave = (ib.KotlinFunction0) speedSave;
        SkinSettingsScreen.SliderRow(speedLabel, speedValue, speedRange, speedSteps, speedValueLabel, onSpeedChange, onSpeedSave, composer, 196608);
        a0_2.g(d0.LayoutModifierFactories.u(baseModifier, 0.0F, smallSpacing, 1), 0.0F, b2.Color.b(0.2F, a0_2.s(composer).A), composer, 6, 2);
        // Row holding the two side-by-side buttons
        RowMeasurePolicyImpl buttonRowPolicy = RowKt.a(d0.FoundationArrangement.g(spacing), verticalAlignment, composer, 54);
        int buttonRowKeyHash = Long.hashCode(composer.T);
        PersistentCompositionLocalHashMap buttonRowLocalMap = composer.l();
        ComposeModifier buttonRowModifier = u1.ComposedModifierKt.c(composer, fillWidth);
        composer.a0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.k0();
        }
        ComposeRuntimeHelpers.B(composer, setPolicy, buttonRowPolicy);
        ComposeRuntimeHelpers.B(composer, setLocalMap, buttonRowLocalMap);
        ComposeRuntimeHelpers.t(composer, buttonRowKeyHash, setKeyHash);
        ComposeRuntimeHelpers.x(composer, nodeInit);
        ComposeRuntimeHelpers.B(composer, setModifier, buttonRowModifier);
        ib.KotlinFunction0 onDismiss = this.onDismiss;
        // The uninstall button's action depends on both onDismiss and onRequestDelete, so a change to either
        // rebuilds it.
        boolean dismissChanged = composer.f(onDismiss);
        ib.KotlinFunction0 onRequestDelete = this.onRequestDelete;
        // Both callbacks are passed to the action, so it is rebuilt when either instance changes;
        // if both are unchanged the cached action is reused.
        boolean uninstallClickChanged = dismissChanged | composer.f(onRequestDelete);
        Object uninstallClick = composer.L();
        if (uninstallClickChanged || uninstallClick == empty) {
            uninstallClick = new DispatchAction(28, onDismiss, onRequestDelete);
            composer.h0(uninstallClick);
        }
        ib.KotlinFunction0 onUninstall = (ib.KotlinFunction0) uninstallClick;
        // Weight 1 on each of the two buttons gives them equal shares of the row width; each is 48
        // high with 12-radius corners.
        ComposeModifier weighted = d0.RowScopeInstance.a(1.0F);
        float buttonHeight = 48;
        ComposeModifier uninstallButtonModifier = SizeKt.b(weighted, buttonHeight);
        float cornerRadius = 12;
        k0.RoundedCornerShapeImpl buttonShape = k0.RoundedCornerShapeKt.a(cornerRadius);
        // The button colours come from scheme fields a and b; the label content is a fixed
        // composable from SkinSettingsScreen.
        a0_2.b(onUninstall, uninstallButtonModifier, false, buttonShape, ButtonDefaults.a(a0_2.s(composer).a, a0_2.s(composer).b, composer), null, null, null, SkinSettingsScreen.UninstallButtonContent, composer, 805306368,
                484);
        Context context = this.context;
        // The share action captures context and skin and is rebuilt if either changes.
        boolean shareClickChanged = composer.h(context) | composer.f(skin);
        Object shareClick = composer.L();
        if (shareClickChanged || shareClick == empty) {
            shareClick = new DispatchAction(29, context, skin);
            composer.h0(shareClick);
        }
        a0_2.b((ib.KotlinFunction0) shareClick, SizeKt.b(d0.RowScopeInstance.a(1.0F), buttonHeight), false, k0.RoundedCornerShapeKt.a(cornerRadius), ButtonDefaults.a(a0_2.s(composer).a, a0_2.s(composer).b, composer),
                null, null, null, SkinSettingsScreen.ShareSkinButtonContent, composer, 805306368, 484);
        // Closes the button row, so the pin button that follows is placed in the outer column
        // below it at full width.
        composer.p(true);
        // The pin-shortcut action also captures onDismiss, so it is rebuilt when the dismiss callback
        // changes.
        boolean pinShortcutClickChanged = composer.h(context) | composer.f(skin) | composer.f(onDismiss);
        Object pinShortcutClick = composer.L();
        if (pinShortcutClickChanged || pinShortcutClick == empty) {
            pinShortcutClick = new PinShortcutAction(context, skin, onDismiss, 10);
            composer.h0(pinShortcutClick);
        }
        a0_2.b((ib.KotlinFunction0) pinShortcutClick, SizeKt.b(fillWidth, buttonHeight), false, k0.RoundedCornerShapeKt.a(cornerRadius), ButtonDefaults.a(a0_2.s(composer).a, a0_2.s(composer).b, composer), null, null,
                null, SkinSettingsScreen.PinShortcutButtonContent, composer, 805306416, 484);
        // Closes the outer column, the last node still open, so every opened node has been closed
        // by the time the method returns.
        composer.p(true);
        return ua.KotlinUnit.a;
    }
}
