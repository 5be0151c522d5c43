/*
 * Holds the bodies of many settings-screen callables in one class: kind picks a branch of invoke,
 * and each branch casts the three Object fields to what it needs. Most composable branches take
 * the composer in arg1 and changed flags in arg2, test them with shouldExecute and otherwise skip
 * the group. Branches 1, 2 and 7 instead forward to another composable with fixed flags, branches
 * 3 and 8 launch coroutines, and the default branch runs one scroll step. Branches 4 and 5 emit
 * layout nodes directly: they start a reusable node, create or reuse it, set its measure policy,
 * locals, key hash and modifier, emit the children and then end it.
 */
package app.settings;

import android.content.Context;

import animation.AnimatableValue;
import animation.FloatAnimations;

import app.callbacks.AppBarKt;
import app.callbacks.IconViews;
import app.callbacks.Palette;
import app.callbacks.Palettes;
import app.callbacks.StateLambda;
import app.callbacks.TextViews;
import app.callbacks.Texts;
import app.callbacks.TopBars;
import app.callbacks.TypeScale;
import app.callbacks.TypeScales;

import app.compose.settings.HomeScreen;
import app.compose.settings.OnboardingViewModel;
import app.compose.settings.SkinScreen;
import app.compose.settings.ZipFilePickerAction;


import app.task.AnimateTask;

import app.ui.ColorAnimations;

import kotlin.Unit;

import checks.Requirements;

import clicks.Clickables;

import kotlin.collections.CollectionsKt;

import components.Containers;

import kotlin.jvm.functions.Function2;
import lambdas.ComposableLambdas;

import kotlinx.coroutines.CoroutineScope;
import coroutines.Builders;

import font.Weight;

import functions.Callback;
import functions.SuspendFunction2;
import functions.ValueCallback;

import graphics.Colors;
import graphics.GraphicsLayers;

import interaction.MutableInteractionSource;

import kotlin.jvm.internal.Ref.FloatRef;

import java.util.List;

import launchers.ResultLauncher;

import layout.Arrangement;
import layout.BoxPolicies;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import layout.FillModifier;
import layout.LayoutHelpers;
import layout.RowMeasurePolicy;
import layout.Rows;
import layout.Spacings;
import layout.WeightModifier;

import measure.LayoutCallbacks;
import measure.MeasurePolicy;

import motion.ScrollingLogic;
import motion.Node;

import navigation.ComposeDestination;
import navigation.NavDestination;

import node.NodeFactory;
import node.ComposeUiNodes;

import painters.PainterResources;

import painting.SaveableStateHolder;

import resources.ResourceViews;

import runtime.Composer;
import runtime.Updater;
import runtime.LocalKey;
import runtime.LocalMap;
import runtime.MutableHolder;
import runtime.Sentinel;
import runtime.Slots;
import runtime.State;

import app.skin.SkinSettingsScreen;

import state.SettingsState;

import text.TextStyle;

import textlayout.TextLayoutState;

import kotlin.text.StringsKt;

import ui.Alignments;
import ui.BaseModifier;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.ModifierChain;

import units.Units;

/**
 * Composable and callback bodies for the settings screens; {@code kind} selects the body.
 */
public final class ScreenLambda implements SuspendFunction2 {
   /**
    * Chooses the invoke branch: 0 to 8 have their own cases, and any other value runs the scroll
    * step in the default branch.
    */
   public final int kind;
   /**
    * The three payload fields have no fixed type, and each branch casts them. A kind built with
    * the wrong objects fails with a ClassCastException inside invoke, not at construction.
    */
   public final Object first;
   public final Object second;
   public final Object third;

   // Note the argument order: the third argument is stored in {@code third}, the fourth in {@code second}.
   public ScreenLambda(int kind, Object first, Object third, Object second, boolean unused) {
      this.kind = kind;
      this.first = first;
      this.third = third;
      this.second = second;
   }

   public ScreenLambda(Object first, Object second, Object third, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   /**
    * The first int is ignored and only the second becomes kind, which keeps this overload apart
    * from the four-argument constructor.
    */
   public ScreenLambda(Object first, Object second, Object third, int unused, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2) {
      int kind = this.kind;
      Sentinel empty = Slots.EMPTY;
      Unit unit = Unit.INSTANCE;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      switch (kind) {
         case 0: {
            SettingsState state = (SettingsState) first;
            Context context = (Context) second;
            MutableHolder holder = (MutableHolder) third;
            Composer composer = (Composer) arg1;
            int changed = (Integer) arg2;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // The language bar uses ActionLambda kind 1 as one content slot and a ComposeLambda
               // built from the context and holder as another. Each is wrapped by
               // rememberComposableLambda under its own fixed key.
               TopBars.topBar(SettingsScreens.languageTitleContent, null,
                       ComposableLambdas.rememberComposableLambda(337366723, new ActionLambda(state, 1, (byte) 0), composer),
                       ComposableLambdas.rememberComposableLambda(278123386, new ComposeLambda(1, context, holder), composer),
                       0.0F, null, null, composer, 3462, 242);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 1: {
            ModifierChain modifier = (ModifierChain) first;
            TextLayoutState layoutState = (TextLayoutState) second;
            Function2 content = (Function2) third;
            Composer composer = (Composer) arg1;
            // arg2 is ignored here and in case 2; the flags passed on are derived from the
            // constant 385, not from the caller.
            Containers.container(modifier, layoutState, content, composer, Updater.updateChangedFlags(385));
            return unit;
         }
         case 2: {
            ComposeDestination destination = (ComposeDestination) first;
            SaveableStateHolder source = (SaveableStateHolder) second;
            Function2 content = (Function2) third;
            Composer composer = (Composer) arg1;
            ResourceViews.hostContent(destination, source, content, composer, Updater.updateChangedFlags(385));
            return unit;
         }
         case 3: {
            CoroutineScope scope = (CoroutineScope) first;
            AnimatableValue animatable = (AnimatableValue) second;
            ComposeDestination destination = (ComposeDestination) third;
            // arg1 is the target float and arg2 is unused. Each call launches its own AnimateTask
            // in scope.
            float value = (Float) arg1;
            Builders.launch(scope, null, null, new AnimateTask(value, animatable, destination, null), 3);
            return unit;
         }
         case 4: {
            ModifierChain modifier = (ModifierChain) first;
            MutableHolder holder = (MutableHolder) third;
            Function2 content = (Function2) second;
            Composer composer = (Composer) arg1;
            int changed = (Integer) arg2;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               Object onPositioned = composer.rememberedValue();
               // The position callback is remembered without a key: it is built from holder once,
               // while the slot is empty, and reused on every later pass.
               if (onPositioned == empty) {
                  onPositioned = new StateLambda(holder, 2);
                  composer.updateRememberedValue(onPositioned);
               }
               ModifierChain positioned = LayoutCallbacks.onPositioned(modifier, (Callback) onPositioned);
               MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.boxAlignment, true);
               // The key hash, local map and materialized modifier are gathered before the node
               // starts and are then written into it by the Updater calls.
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               LocalMap localMap = composer.currentLocalMap();
               ModifierChain materialized = ComposedModifiers.materialize(composer, positioned);
               NodeFactory factory = ComposeUiNodes.Constructor;
               // Node creation has to sit between startReusableNode and the Updater calls. A new
               // node is created while inserting, otherwise the existing one is reused, and the
               // setters then write to that node.
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }
               Updater.set(composer, ComposeUiNodes.SetMeasurePolicy, boxPolicy);
               Updater.set(composer, ComposeUiNodes.SetResolvedCompositionLocals, localMap);
               Updater.setCompositeKeyHash(composer, keyHash, ComposeUiNodes.SetCompositeKeyHash);
               Updater.reconcile(composer, ComposeUiNodes.ApplyOnDeactivatedNodeAssertion);
               Updater.set(composer, ComposeUiNodes.SetModifier, materialized);
               // Children are emitted inside the box node with flags 0, and end(true) closes the
               // node group opened above.
               content.invoke(composer, 0);
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 5: {
            // first is a list of SkinScreen items, and second is the current route, which may be
            // null. third is the callback each item's DispatchAction receives.
            Iterable<?> items = (List<?>) first;
            String selectedRoute = (String) second;
            Callback onSelect = (Callback) third;
            Composer composer = (Composer) arg1;
            int changed = (Integer) arg2;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               FillModifier fill = Arrangement.fillWidth;
               // The value 8 is used twice: in the row's padding and in each item's padding.
               float spacing = 8;
               ModifierChain rowModifier = LayoutHelpers.padding(fill, spacing, 0.0F, 2);
               RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Spacings.rowSpacing, Alignments.verticalCenter, composer, 54);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               LocalMap localMap = composer.currentLocalMap();
               ModifierChain materializedRow = ComposedModifiers.materialize(composer, rowModifier);
               NodeFactory factory = ComposeUiNodes.Constructor;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }
               Updater.set(composer, ComposeUiNodes.SetMeasurePolicy, rowPolicy);
               Updater.set(composer, ComposeUiNodes.SetResolvedCompositionLocals, localMap);
               Updater.setCompositeKeyHash(composer, keyHash, ComposeUiNodes.SetCompositeKeyHash);
               Updater.reconcile(composer, ComposeUiNodes.ApplyOnDeactivatedNodeAssertion);
               Updater.set(composer, ComposeUiNodes.SetModifier, materializedRow);
               // The loop's output sits in one replace group. After the loop, end(false) closes it
               // before end(true) closes the row node.
               composer.startReplaceGroup(-1304608916);
               int index = 0;
               for (Object element : items) {
                  int nextIndex = index + 1;
                  // index counts up as an int. If it wraps past Integer.MAX_VALUE it turns
                  // negative, and throwIndexOverflow is called.
                  if (index < 0) {
                     CollectionsKt.throwIndexOverflow();
                     throw null;
                  }
                  SkinScreen item = (SkinScreen) element;
                  BaseModifier base = BaseModifier.INSTANCE;
                  // A gap is left before the second item.
                  if (index == 1) {
                     composer.startReplaceGroup(129253507);
                     LayoutHelpers.spacer(composer, Arrangement.width(base, 72));
                     composer.end(false);
                  } else {
                     // All other items open and close an empty group with a different key, so both
                     // branches leave the same group nesting.
                     composer.startReplaceGroup(129388047);
                     composer.end(false);
                  }
                  // An item is selected when the selected route starts with its route, so a
                  // selected route of a/b selects an item whose route is a. A null selectedRoute
                  // selects nothing.
                  boolean selected = selectedRoute != null && StringsKt.startsWith(selectedRoute, item.route, false);
                  long itemColor;
                  if (selected) {
                     composer.startReplaceGroup(-965651046);
                     itemColor = ((Palette) composer.consume(Palettes.local)).primary;
                  } else {
                     composer.startReplaceGroup(-965650237);
                     itemColor = ((Palette) composer.consume(Palettes.local)).inactive;
                  }
                  composer.end(false);
                  // The colour and scale animations each get a label that includes the index, so
                  // the labels differ per item, for example nav_color_0 and nav_color_1.
                  State colorState = ColorAnimations.animateColor(itemColor, null, Texts.concat("nav_color_", index), composer, 0, 10);
                  // Selected items aim for scale 1.15, and the others for 1.0.
                  State scaleState = FloatAnimations.animateFloat(selected ? 1.15F : 1.0F, null, Texts.concat("nav_scale_", index), composer, 22);
                  if (!(1.0F > 0.0)) {
                     Requirements.fail("invalid weight; must be greater than zero");
                  }
                  WeightModifier weightModifier = new WeightModifier(1.0F, true);
                  // Each item has its own interaction source, remembered once while its slot is
                  // empty.
                  Object interactionValue = composer.rememberedValue();
                  if (interactionValue == empty) {
                     interactionValue = new MutableInteractionSource();
                     composer.updateRememberedValue(interactionValue);
                  }
                  MutableInteractionSource interactions = (MutableInteractionSource) interactionValue;
                  // The non-short-circuit | makes both comparisons run on every pass. The
                  // DispatchAction is rebuilt when either onSelect or item differs.
                  boolean inputsChanged = composer.changed(onSelect) | composer.changedInstance(item);
                  Object onClick = composer.rememberedValue();
                  if (inputsChanged || onClick == empty) {
                     onClick = new DispatchAction(18, onSelect, item);
                     composer.updateRememberedValue(onClick);
                  }
                  ModifierChain itemModifier = LayoutHelpers.padding(
                          Clickables.clickable(weightModifier, interactions, null, false, null, (ValueCallback) onClick, 28),
                          0.0F, spacing, 1);
                  HorizontalAlignment centered = Alignments.horizontalCenter;
                  ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Spacings.columnSpacing, centered, composer, 54);
                  int itemKeyHash = Long.hashCode(composer.compoundKeyHash);
                  LocalMap itemLocalMap = composer.currentLocalMap();
                  ModifierChain materializedItem = ComposedModifiers.materialize(composer, itemModifier);
                  NodeFactory itemFactory = ComposeUiNodes.Constructor;
                  // Each item is a column node emitted the same way as the row: start it, create
                  // or reuse it, set its properties, then emit the icon, spacer and text before
                  // end(true) at the foot of the loop body.
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(itemFactory);
                  } else {
                     composer.useNode();
                  }
                  Updater.set(composer, ComposeUiNodes.SetMeasurePolicy, columnPolicy);
                  Updater.set(composer, ComposeUiNodes.SetResolvedCompositionLocals, itemLocalMap);
                  Updater.setCompositeKeyHash(composer, itemKeyHash, ComposeUiNodes.SetCompositeKeyHash);
                  Updater.reconcile(composer, ComposeUiNodes.ApplyOnDeactivatedNodeAssertion);
                  Updater.set(composer, ComposeUiNodes.SetModifier, materializedItem);
                  ModifierChain iconModifier = Arrangement.size(base, 24);
                  float scale = ((Number) scaleState.getValue()).floatValue();
                  // A graphics layer is added only while the animated scale is not exactly 1, such
                  // as 1.15 when selected or any value in between while animating. At 1 the plain
                  // size-24 modifier is used.
                  if (scale != 1.0F || scale != 1.0F) {
                     iconModifier = GraphicsLayers.scaled(iconModifier, scale, scale, 0.0F, null, 524284);
                  }
                  int iconRes = item.iconRes;
                  int titleRes = item.titleRes;
                  // The title string serves both as the icon's description and as the label text
                  // below it. Icon and text share the animated colour.
                  IconViews.icon(PainterResources.painter(iconRes, composer, 0), ResourceViews.string(titleRes, composer),
                          iconModifier, ((Colors) colorState.getValue()).value, composer, 8, 0);
                  LayoutHelpers.spacer(composer, Arrangement.height(base, 4));
                  String label = ResourceViews.string(titleRes, composer);
                  TextStyle labelStyle = ((TypeScale) composer.consume(TypeScales.local)).label;
                  long textColor = ((Colors) colorState.getValue()).value;
                  // Selected labels use the strong weight and the others regular, set on a copy of
                  // the theme's label style with a 10 sp size.
                  Weight fontWeight = selected ? Weight.strong : Weight.regular;
                  TextViews.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0,
                          TextStyle.copy(labelStyle, textColor, Units.sp(10), fontWeight, null, 0L, 0L, null, 16777208),
                          composer, 0, 24576, 114686);
                  composer.end(true);
                  index = nextIndex;
               }
               composer.end(false);
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 6: {
            // third is read through State, so visible.getValue() gives the current flag on each
            // pass.
            NavDestination current = (NavDestination) first;
            ResultLauncher launcher = (ResultLauncher) second;
            State visible = (MutableHolder) third;
            Composer composer = (Composer) arg1;
            int changed = (Integer) arg2;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // A null destination, a null route, any other route or a false visible flag each
               // fall through to the empty group below.
               if (current != null) {
                  String route = (String) current.info.route;
                  if (route != null) {
                     HomeScreen home = HomeScreen.HOME;
                     // The import button is shown only on the home screen.
                     if (StringsKt.startsWith(route, "home_screen", false) && (Boolean) visible.getValue()) {
                        composer.startReplaceGroup(206997767);
                        LocalKey paletteKey = Palettes.local;
                        long containerColor = ((Palette) composer.consume(paletteKey)).primary;
                        long contentColor = ((Palette) composer.consume(paletteKey)).onPrimary;
                        boolean launcherChanged = composer.changedInstance(launcher);
                        Object onClick = composer.rememberedValue();
                        // The picker action is rebuilt on the first pass or when a different
                        // launcher instance arrives.
                        if (launcherChanged || onClick == empty) {
                           onClick = new ZipFilePickerAction(launcher, 0);
                           composer.updateRememberedValue(onClick);
                        }
                        AppBarKt.floatingButton((ValueCallback) onClick, null, null, containerColor, contentColor, null, composer, 12582912);
                        composer.end(false);
                        // Returning here skips the empty group below, so each pass opens exactly
                        // one of the two groups, each with its own key.
                        return unit;
                     }
                  }
               }
               composer.startReplaceGroup(207633422);
               composer.end(false);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 7: {
            ValueCallback onLanguage = (ValueCallback) first;
            ValueCallback onTheme = (ValueCallback) second;
            ModifierChain modifier = (ModifierChain) third;
            Composer composer = (Composer) arg1;
            // arg2 is not read. TopBar receives the stored modifier and flags derived from the
            // constant 1.
            SkinSettingsScreen.TopBar((ib.KotlinFunction0) onLanguage, (ib.KotlinFunction0) onTheme, (u1.ComposeModifier) modifier, (g1.ComposerImpl) composer, Updater.updateChangedFlags(1));
            return unit;
         }
         case 8: {
            CoroutineScope scope = (CoroutineScope) first;
            OnboardingViewModel viewModel = (OnboardingViewModel) third;
            Context context = (Context) second;
            // arg1 is not read, and arg2 carries the uri string. Each call launches one g0_2 task
            // built from the view model, the context and that uri.
            String uri = (String) arg2;
            Builders.launch(scope, null, null, new androidx.lifecycle.g0_2(viewModel, context, uri, g1.ComposeRuntimeHelpers.v(false), null, 7), 3);
            return unit;
         }
         default: {
            FloatRef consumed = (FloatRef) first;
            ScrollingLogic scrollState = (ScrollingLogic) second;
            Node scrollNode = (Node) third;
            float target = (Float) arg1;
            // target is the total wanted for this step, and consumed holds what earlier calls
            // already scrolled, so only the remainder is sent. With no reversal, target 30 and
            // consumed 10 send 20; if all 20 scroll, consumed becomes 30, and a repeat call with
            // 30 sends 0.
            long offset = scrollState.toOffset(scrollState.reverseIfNeeded(target - consumed.element));
            // The scroll runs through the node's own state and scope with 1 as the third argument,
            // while scrollState handles conversion and reversal both on the way in and on the way
            // out.
            ScrollingLogic inner = scrollNode.state;
            float delta = scrollState.reverseIfNeeded(scrollState.toFloat(inner.performScroll(inner.scope, offset, 1)));
            // consumed is a shared FloatRef, so the caller sees the running total after each call.
            consumed.element += delta;
            return unit;
         }
      }
   }
}
