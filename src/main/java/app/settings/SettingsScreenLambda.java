/*
 * Implements a three-argument function whose branch is chosen by kind. Each branch is a composable
 * body that receives one value, a Composer and an Integer change mask, and reads up to four
 * captured objects from first through fourth. Kind 0 builds the theme settings column, and kind 1
 * returns a modifier that draws a text field cursor. Kind 2 fills a dropdown menu with four items,
 * kind 3 checks and renders a label, and kind 4 or any higher kind builds a paged screen with a
 * pager, an indicator row, a button and a footer. Callbacks are kept in the composer's remembered
 * slots and rebuilt only when their keyed inputs change or the slot is still empty.
 */
package app.settings;

import android.content.Context;
import android.os.Build;

import predictiveback.ActionRunner;
import activity.ResultLauncher;

import checks.InlineChecks;

import cursor.CursorAnimationState;

import draw.DrawModifiers;

import app.background.ResumableAction;
import app.compose.settings.OverlayPermissionAction;


import font.FontWeight;

import foundation.Scrolling;

import graphics.Colors;
import graphics.SolidColorBrush;

import app.neko.ui.NekoScreens;
import app.runtime.UiComposer;

import input.OffsetMapping;
import input.TextFieldValue;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;

import label.LabelHost;
import label.LabelRenderer;
import label.ContextMenuColors;

import lambdas.ComposableLambdas;

import layout.ArrangementSpec;
import layout.Arrangements;
import layout.ColumnPolicy;
import layout.ColumnScope;
import layout.Columns;
import layout.FillModifier;
import layout.FixedPaddingValues;
import layout.HorizontalAlignModifier;
import layout.Layouts;
import layout.PaddingValues;
import layout.RowPolicy;
import layout.Rows;
import layout.Sizes;
import layout.WeightModifier;

import material3.BasicComponents;
import material3.ColorScheme;
import material3.ColorSchemeLocals;
import material3.MenuItems;
import material3.Switches;
import material3.TextComponents;
import material3.Typography;
import material3.TypographyLocals;

import menu.MenuAction;
import menu.MenuLambdas;

import model.SettingsModel;

import node.ComposeUiNode;
import node.NodeCallback;
import node.NodeConstructor;
import node.NodeSetter;
import node.ComposeUiNodes;

import org.nqmgaming.aneko.R;

import pager.PagerState;
import pager.PagerStateBase;

import pagerui.Pagers;

import pages.PageContentLambda;

import platform.PlatformLocals;
import platform.WindowInfo;
import platform.WindowInfoImpl;

import resources.StringResources;

import runtime.ComposeHelpers;
import runtime.Updater;
import runtime.Composer;
import runtime.Composers;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.MutableHolder;
import runtime.State;

import shape.RoundedCornerShape;
import shape.RoundedCornerShapes;

import style.TextAlignment;

import text.AnnotatedString;
import text.TextRange;
import text.TextStyle;

import textfield.ButtonLabelLambda;
import textfield.LegacyTextFieldState;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

public final class SettingsScreenLambda implements Function3 {

    /**
     * Chooses the case in invoke. Values 0 to 3 have their own cases, and 4 and every other value
     * use the default pager branch.
     */
    public final int kind;

    /**
     * The four captured objects are typed Object because their meaning depends on kind. For
     * example, kind 0 casts them to a SettingsModel and three State values, and kind 2 casts them
     * to a Context, a ResultLauncher and two MutableHolder values; a mismatched type throws
     * ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Fixes kind to 4, which the switch sends to the default branch, where first is cast to
     * PagerState.
     */
    public SettingsScreenLambda(PagerStateBase first, List second, Function0 third, CoroutineScope fourth) {
        this.kind = 4;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fixes kind to 3, the label branch.
     */
    public SettingsScreenLambda(Function2 first, LabelHost second, Function3 third, Function0 fourth) {
        this.kind = 3;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Takes kind directly, so the caller must order the four objects to match the casts of that
     * kind's case.
     */
    public SettingsScreenLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0: {
                SettingsModel model = (SettingsModel) this.first;
                State themeState = (State) this.second;
                State dynamicColorState = (State) this.third;
                State darkModeState = (State) this.fourth;
                PaddingValues innerPadding = (PaddingValues) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                // When the caller left bits 1 and 2 unset, the composer compares innerPadding
                // itself and adds 4 if it changed or 2 if it is the same.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(innerPadding) ? 4 : 2;
                }
                // 0x13 keeps bits 0, 1 and 4, and only the result 18 (bits 1 and 4) passes false
                // as the second argument. For example, changed = 0 with the same padding becomes
                // 2, and 2 & 0x13 = 2, which is not 18, so true is passed.
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    // The scaffold's innerPadding is applied first, then vertical scrolling with a
                    // remembered scroll state, then 16 of padding on every side inside the
                    // scrolled area.
                    Modifier scrolled = Scrolling.verticalScroll(Layouts.padding(Sizes.FILL_MAX_SIZE, innerPadding),
                            Scrolling.rememberScrollState(composer));
                    float sectionSpacing = 16;
                    Modifier columnModifier = Layouts.paddingAll(scrolled, sectionSpacing);
                    ColumnPolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifiers.materialize(composer, columnModifier);
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor constructor = ComposeUiNodes.Constructor;
                    // Opens the outer column node. It is closed only by the final
                    // composer.end(true), after both rows and the version-dependent group.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // The node constructor and these setters are kept in locals so that both
                    // switch rows below configure their nodes with the same objects.
                    NodeSetter setMeasurePolicy = ComposeUiNodes.SetMeasurePolicy;
                    Updater.set(composer, setMeasurePolicy, columnPolicy);
                    NodeSetter setResolvedLocals = ComposeUiNodes.SetResolvedCompositionLocals;
                    Updater.set(composer, setResolvedLocals, localMap);
                    NodeSetter setCompositeKeyHash = ComposeUiNodes.SetCompositeKeyHash;
                    Updater.setCompositeKeyHash(composer, keyHash, setCompositeKeyHash);
                    NodeCallback nodeCallback = ComposeUiNodes.ApplyOnDeactivatedNodeAssertion;
                    Updater.reconcile(composer, nodeCallback);
                    NodeSetter setModifier = ComposeUiNodes.SetModifier;
                    Updater.set(composer, setModifier, materialized);
                    String title = StringResources.stringResource(R.string.theme_picker_title, composer);
                    CompositionLocal typographyLocal = TypographyLocals.LOCAL_TYPOGRAPHY;
                    // The title style is titleMedium copied with a semi-bold weight, and the title
                    // gets 16 of bottom padding from paddingSides.
                    TextStyle titleStyle = TextStyle.copy(((Typography) composer.consume(typographyLocal)).titleMedium, 0L, 0L,
                            FontWeight.SEMI_BOLD, null, 0L, 0L, null, 16777211);
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    TextComponents.text(title, Layouts.paddingSides(modifier, 0.0F, 0.0F, 0.0F, sectionSpacing, 7), 0L, 0L, null,
                            0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 131068);
                    FillModifier fillMaxWidth = Sizes.FILL_MAX_WIDTH;
                    float optionSpacing = 12;
                    // The theme choices flow in rows across the full width with 12 of spacing in
                    // both directions. A ThemeOptionsLambda of kind 0 draws them and gets the
                    // model plus the theme and dynamic color states.
                    Layouts.flowRow(fillMaxWidth, Arrangements.spacedBy(optionSpacing), Arrangements.spacedBy(optionSpacing), null,
                            5, 0,
                            ComposableLambdas.rememberComposableLambda(1165048899,
                                    new ThemeOptionsLambda(model, themeState, dynamicColorState, 0), composer),
                            composer, 1597878);
                    Layouts.spacer(composer, Sizes.height(modifier, 24));
                    // The divider uses the scheme's outline color at 30% alpha, with 24 of space
                    // above it and 16 below.
                    BasicComponents.horizontalDivider(null, 0.0F,
                            Colors.withAlpha(0.3F, ((ColorScheme) composer.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME)).outline),
                            composer, 0, 3);
                    Layouts.spacer(composer, Sizes.height(modifier, sectionSpacing));
                    ArrangementSpec spaceBetween = Arrangements.SPACE_BETWEEN;
                    VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                    // The dark mode row puts its label and switch at opposite ends and centres
                    // them vertically. The row is its own reusable node, set up in the same setter
                    // order as the column.
                    RowPolicy darkModeRowPolicy = Rows.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
                    int darkModeKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap darkModeLocalMap = composer.currentCompositionLocalMap();
                    Modifier darkModeModifier = ComposedModifiers.materialize(composer, fillMaxWidth);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, darkModeRowPolicy);
                    Updater.set(composer, setResolvedLocals, darkModeLocalMap);
                    Updater.setCompositeKeyHash(composer, darkModeKeyHash, setCompositeKeyHash);
                    Updater.reconcile(composer, nodeCallback);
                    Updater.set(composer, setModifier, darkModeModifier);
                    TextComponents.text(StringResources.stringResource(R.string.dark_mode_label, composer), null, 0L, 0L, null,
                            0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyLocal)).bodyLarge, composer,
                            0, 0, 131070);
                    // The switch shows darkModeState's current value. Its callback,
                    // ToggleLambda(model, 0), is rebuilt only when the model instance changes or
                    // no value is stored yet.
                    boolean darkMode = (Boolean) darkModeState.getValue();
                    boolean modelChanged = composer.changedInstance(model);
                    Object onDarkModeChange = composer.rememberedValue();
                    EmptyMarker empty = Composers.EMPTY;
                    if (modelChanged || onDarkModeChange == empty) {
                        onDarkModeChange = new ToggleLambda(model, 0);
                        composer.updateRememberedValue(onDarkModeChange);
                    }
                    Switches.switchControl(darkMode, (Function1) onDarkModeChange, null, false, null, composer, 0, 124);
                    // Closes only the dark mode row node; the outer column stays open.
                    composer.end(true);
                    // dynamic color is only offered on Android 12 and later
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                        // Each outcome opens a replace group with its own key and closes it with
                        // end(false), so the slot table holds a group in both cases. On older
                        // versions that group is empty.
                        composer.startReplaceGroup(2107069523);
                        Layouts.spacer(composer, Sizes.height(modifier, 8));
                        RowPolicy dynamicColorRowPolicy = Rows.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
                        int dynamicColorKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap dynamicColorLocalMap = composer.currentCompositionLocalMap();
                        Modifier dynamicColorModifier = ComposedModifiers.materialize(composer, fillMaxWidth);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, dynamicColorRowPolicy);
                        Updater.set(composer, setResolvedLocals, dynamicColorLocalMap);
                        Updater.setCompositeKeyHash(composer, dynamicColorKeyHash, setCompositeKeyHash);
                        Updater.reconcile(composer, nodeCallback);
                        Updater.set(composer, setModifier, dynamicColorModifier);
                        TextComponents.text(StringResources.stringResource(R.string.dynamic_color_label, composer), null, 0L, 0L,
                                null, 0L, null, 0L, 1, false, 2, 0, ((Typography) composer.consume(typographyLocal)).bodyLarge,
                                composer, 0, 24960, 110590);
                        // The second switch mirrors the first but reads dynamicColorState and uses
                        // ToggleLambda(model, 1). Its rememberedValue call comes after the dark
                        // mode one, so the two callbacks sit in separate slots.
                        boolean dynamicColor = (Boolean) dynamicColorState.getValue();
                        boolean modelChangedAgain = composer.changedInstance(model);
                        Object onDynamicColorChange = composer.rememberedValue();
                        if (modelChangedAgain || onDynamicColorChange == empty) {
                            onDynamicColorChange = new ToggleLambda(model, 1);
                            composer.updateRememberedValue(onDynamicColorChange);
                        }
                        Switches.switchControl(dynamicColor, (Function1) onDynamicColorChange, null, false, null, composer, 0, 124);
                        // The first end closes the dynamic color row node and the second closes
                        // the replace group opened for this branch.
                        composer.end(true);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(2107823908);
                        composer.end(false);
                    }
                    // Closes the outer column node opened before the title.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                SolidColorBrush cursorBrush = (SolidColorBrush) this.first;
                LegacyTextFieldState fieldState = (LegacyTextFieldState) this.second;
                TextFieldValue value = (TextFieldValue) this.third;
                // The selection is carried as one packed long and tested with
                // TextRange.isCollapsed further down.
                long selection = value.selection;
                OffsetMapping offsetMapping = (OffsetMapping) this.fourth;
                Modifier modifier = (Modifier) p1;
                Composer composer = (Composer) p2;
                ((Integer) p3).intValue();
                // This replace group wraps the whole branch and is closed by the end(false) just
                // before the return.
                composer.startReplaceGroup(-84507373);
                boolean blinkEnabled = (Boolean) composer.consume(PlatformLocals.LOCAL_CURSOR_BLINK);
                boolean blinkChanged = composer.changedBoolean(blinkEnabled);
                Object animationState = composer.rememberedValue();
                EmptyMarker empty = Composers.EMPTY;
                // The CursorAnimationState is created again whenever the blink setting read from
                // LOCAL_CURSOR_BLINK changes, so each new instance is built with the current
                // setting.
                if (blinkChanged || animationState == empty) {
                    animationState = new CursorAnimationState(blinkEnabled);
                    composer.updateRememberedValue(animationState);
                }
                CursorAnimationState cursorAnimation = (CursorAnimationState) animationState;
                // brushSpecified is 0 only when the brush's colorValue equals 16, and in that case
                // the cursor branch is never taken.
                int brushSpecified = cursorBrush.colorValue == 16L ? 0 : 1;
                Modifier result;
                // The cursor is drawn only when all four conditions hold: the window is focused,
                // the field has focus, the selection is collapsed and brushSpecified is nonzero.
                // If any one fails, the branch returns ModifierCompanion.INSTANCE instead of the
                // incoming modifier.
                if ((Boolean) ((WindowInfoImpl) (WindowInfo) composer.consume(PlatformLocals.LOCAL_WINDOW_INFO)).windowFocused.getValue()
                        && fieldState.hasFocus() && TextRange.isCollapsed(selection) && brushSpecified != 0) {
                    composer.startReplaceGroup(-707487962);
                    AnnotatedString text = value.annotatedString;
                    TextRange range = new TextRange(selection);
                    boolean animationChanged = composer.changedInstance(cursorAnimation);
                    Object effect = composer.rememberedValue();
                    if (animationChanged || effect == empty) {
                        effect = new ResumableAction(cursorAnimation, null, 9);
                        composer.updateRememberedValue(effect);
                    }
                    // The remembered ResumableAction runs through launchedEffect together with the
                    // current text and the selection range.
                    ComposeHelpers.launchedEffect(text, range, (Function2) effect, composer);
                    // The draw callback is rebuilt when any of five inputs changes: the animation,
                    // the offset mapping, the value, the field state or the brush. The
                    // non-short-circuit | makes all five checks run on every pass.
                    boolean drawChanged = composer.changedInstance(cursorAnimation) | composer.changedInstance(offsetMapping)
                            | composer.changed(value) | composer.changedInstance(fieldState) | composer.changed(cursorBrush);
                    Object draw = composer.rememberedValue();
                    if (drawChanged || draw == empty) {
                        draw = new ActionRunner(cursorAnimation, offsetMapping, value, fieldState, cursorBrush, 1);
                        composer.updateRememberedValue(draw);
                    }
                    // The incoming modifier is wrapped so that the remembered ActionRunner draws
                    // around the field's own content.
                    result = DrawModifiers.drawWithContent(modifier, (Function1) draw);
                    composer.end(false);
                } else {
                    // The else branch still opens and closes a group, under a different key, so
                    // the slot layout differs between the two outcomes in a way the composer can
                    // track.
                    composer.startReplaceGroup(-705473241);
                    composer.end(false);
                    result = ModifierCompanion.INSTANCE;
                }
                composer.end(false);
                return result;
            }
            case 2: {
                Context context = (Context) this.first;
                ResultLauncher launcher = (ResultLauncher) this.second;
                MutableHolder menuState = (MutableHolder) this.third;
                MutableHolder toggleState = (MutableHolder) this.fourth;
                ColumnScope menuScope = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
                // 0x11 keeps bits 0 and 4, and only the result 16 passes false as the second
                // argument. For example, changed = 17 gives 0x11 = 17, so true is passed.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    Object firstItem = composer.rememberedValue();
                    EmptyMarker empty = Composers.EMPTY;
                    // The first item has no key, so its MenuAction is created on the first pass
                    // and keeps the menuState and toggleState captured then for as long as the
                    // slot lives.
                    if (firstItem == empty) {
                        firstItem = new MenuAction(menuState, toggleState, 0);
                        composer.updateRememberedValue(firstItem);
                    }
                    Function0 firstAction = (Function0) firstItem;
                    MenuItems.dropdownMenuItem(MenuLambdas.FIRST_LABEL, firstAction, null, MenuLambdas.FIRST_ICON, false, null, null,
                            composer, 3126);
                    boolean contextChanged = composer.changedInstance(context);
                    Object secondItem = composer.rememberedValue();
                    if (contextChanged || secondItem == empty) {
                        // The second and third items both capture context and menuState, differ
                        // only in the ContextAction kind (2 or 3), and are rebuilt whenever the
                        // context instance changes.
                        secondItem = new ContextAction(context, menuState, 2);
                        composer.updateRememberedValue(secondItem);
                    }
                    Function0 secondAction = (Function0) secondItem;
                    MenuItems.dropdownMenuItem(MenuLambdas.SECOND_LABEL, secondAction, null, MenuLambdas.SECOND_ICON, false, null,
                            null, composer, 3078);
                    boolean contextChangedAgain = composer.changedInstance(context);
                    Object thirdItem = composer.rememberedValue();
                    if (contextChangedAgain || thirdItem == empty) {
                        thirdItem = new ContextAction(context, menuState, 3);
                        composer.updateRememberedValue(thirdItem);
                    }
                    Function0 thirdAction = (Function0) thirdItem;
                    MenuItems.dropdownMenuItem(MenuLambdas.THIRD_LABEL, thirdAction, null, MenuLambdas.THIRD_ICON, false, null, null,
                            composer, 3078);
                    boolean launcherChanged = composer.changedInstance(launcher);
                    Object fourthItem = composer.rememberedValue();
                    if (launcherChanged || fourthItem == empty) {
                        // The fourth item's DispatchAction captures the launcher and menuState and
                        // is rebuilt when the launcher instance changes. The four rememberedValue
                        // calls run in this order every pass, so each item reads its own slot.
                        fourthItem = new DispatchAction(20, launcher, menuState);
                        composer.updateRememberedValue(fourthItem);
                    }
                    Function0 fourthAction = (Function0) fourthItem;
                    MenuItems.dropdownMenuItem(MenuLambdas.FOURTH_LABEL, fourthAction, null, MenuLambdas.FOURTH_ICON, false, null,
                            null, composer, 3078);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Function2 label = (Function2) this.first;
                LabelHost host = (LabelHost) this.second;
                Function3 content = (Function3) this.third;
                Function0 onClick = (Function0) this.fourth;
                ContextMenuColors scope = (ContextMenuColors) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                // Same pattern as kind 0: if bits 1 and 2 are unset, the composer's own comparison
                // of scope adds 4 for changed or 2 for the same.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(scope) ? 4 : 2;
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    // The label is itself a composable function, called with mask 0 to produce the
                    // text. A blank result, meaning empty or whitespace only, is passed to
                    // throwIllegalArgumentException before anything is rendered.
                    String text = (String) label.invoke(composer, 0);
                    if (StringsKt.isBlank(text)) {
                        InlineChecks.throwIllegalArgumentException("Label must not be blank");
                    }
                    // getClass on a null host throws NullPointerException here, before rendering.
                    host.getClass();
                    // Shifting left by 9 and masking with 0x1c00 moves bits 1 to 3 of changed into
                    // bits 10 to 12. For example, changed = 4 gives 2048, which is 0x800.
                    Integer flags = changed << 9 & 0x1c00;
                    LabelRenderer.INSTANCE.render(text, Boolean.TRUE, scope, content, onClick, composer, flags);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                PagerState pagerState = (PagerState) this.first;
                List pages = (List) this.second;
                Function0 onFinish = (Function0) this.third;
                CoroutineScope scope = (CoroutineScope) this.fourth;
                PaddingValues innerPadding = (PaddingValues) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                // Same as kind 0: the composer's own comparison of innerPadding fills bits 1 and 2
                // when the caller left them unset.
                Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                if ((changed & 6) == 0) {
                    changed |= composer.changed(innerPadding) ? 4 : 2;
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    // The scaffold padding is applied first, then the column fills the available
                    // size and gets 16 more padding on each side. The column spaces its children
                    // 14 apart.
                    Modifier padded = Layouts.padding(modifier, innerPadding).then(Sizes.FILL_MAX_SIZE);
                    float edgePadding = 16;
                    Modifier columnModifier = Layouts.paddingAll(padded, edgePadding);
                    float spacing = 14;
                    ColumnPolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.spacedBy(spacing), Alignments.START,
                            composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifiers.materialize(composer, columnModifier);
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor constructor = ComposeUiNodes.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, ComposeUiNodes.SetMeasurePolicy, columnPolicy);
                    Updater.set(composer, ComposeUiNodes.SetResolvedCompositionLocals, localMap);
                    Updater.setCompositeKeyHash(composer, keyHash, ComposeUiNodes.SetCompositeKeyHash);
                    Updater.reconcile(composer, ComposeUiNodes.ApplyOnDeactivatedNodeAssertion);
                    Updater.set(composer, ComposeUiNodes.SetModifier, materialized);
                    Modifier fillMaxWidth = Sizes.FILL_MAX_WIDTH;
                    if (!(1.0F > 0.0)) {
                        InlineChecks.throwIllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    // The pager fills the width and takes the leftover height through
                    // WeightModifier(1.0F, true). The guard above rejects weights that are not
                    // greater than zero, and 1.0 passes it.
                    Modifier pagerModifier = fillMaxWidth.then(new WeightModifier(1.0F, true));
                    // Each page is drawn by PageContentLambda(3, pages), wrapped by
                    // rememberComposableLambda under a fixed key, and the pager is driven by
                    // pagerState.
                    Pagers.horizontalPager(edgePadding, 196608, 16348, null, null, null, composer, null, pagerState, null,
                            ComposableLambdas.rememberComposableLambda(1244415348, new PageContentLambda(3, pages), composer), null,
                            pagerModifier, null, false);
                    int pageCount = pages.size();
                    int currentPage = pagerState.scrollPosition.currentPage.getIntValue();
                    HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                    // The indicator row gets the page count and the current page index and is
                    // centred horizontally.
                    NekoScreens.SpriteRow(pageCount, currentPage, new HorizontalAlignModifier(centerHorizontally), (UiComposer) composer, 0);
                    Layouts.spacer(composer, Sizes.height(modifier, 4));
                    boolean lastPage;
                    // lastPage is true only when the current page equals the list's last index.
                    // For example, with 3 pages, page 2 gives true and page 1 gives false; an
                    // empty list has last index -1, so page 0 gives false.
                    if (pagerState.scrollPosition.currentPage.getIntValue() == CollectionsKt.getLastIndex(pages)) {
                        lastPage = true;
                    } else {
                        lastPage = false;
                    }
                    Modifier buttonModifier = Sizes.height(fillMaxWidth, 56);
                    FixedPaddingValues contentPadding = Layouts.paddingValues(0.0F, spacing, 1);
                    RoundedCornerShape shape = RoundedCornerShapes.rounded(12);
                    // lastPage is one of the keys, so the action is rebuilt when the pager crosses
                    // onto or off the last page, as well as when onFinish, scope or pagerState
                    // changes.
                    boolean actionChanged = composer.changedBoolean(lastPage) | composer.changed(onFinish)
                            | composer.changedInstance(scope) | composer.changed(pagerState);
                    Object action = composer.rememberedValue();
                    if (actionChanged || action == Composers.EMPTY) {
                        // The OverlayPermissionAction captures the lastPage value from this pass
                        // together with onFinish, scope and pagerState.
                        action = new OverlayPermissionAction(lastPage, (ib.KotlinFunction0) onFinish, scope, (h0.AbstractPagerState) pagerState);
                        composer.updateRememberedValue(action);
                    }
                    // The button's label comes from ButtonLabelLambda, which is given lastPage,
                    // the page list and pagerState. The button is 56 tall, rounded by 12, and uses
                    // content padding built from 14.
                    BasicComponents.button((Function0) action, buttonModifier, false, shape, null, null, null, contentPadding,
                            ComposableLambdas.rememberComposableLambda(245044835, new ButtonLabelLambda(lastPage, pages, pagerState),
                                    composer),
                            composer, 817889328, 372);
                    String footer = StringResources.stringResource(R.string.permission_onboarding_footer, composer);
                    TextStyle footerStyle = ((Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).bodySmall;
                    // The footer spans the full width in bodySmall, coloured with the scheme's
                    // onSurfaceVariant, and uses TextAlignment(3).
                    TextComponents.text(footer, fillMaxWidth,
                            ((ColorScheme) composer.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME)).onSurfaceVariant, 0L, null, 0L,
                            new TextAlignment(3), 0L, 0, false, 0, 0, footerStyle, composer, 48, 0, 130040);
                    // Closes the column node opened before the pager.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
