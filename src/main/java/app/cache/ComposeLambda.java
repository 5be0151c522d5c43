/*
 * Packs four captured values and an index into one two-argument function, and index picks what
 * invoke does with them. Index 0 emits a layout node that hosts content and a PageCache page.
 * Index 1 emits one tab per title, tied to a pager drag state. Index 2 launches a coroutine for an
 * onboarding view model, and index 3 draws the skin picker. The values are stored untyped and cast
 * back in invoke, so each index must be paired with values of the types its branch casts to, or
 * invoke throws ClassCastException.
 */
package app.cache;

import android.content.Context;

import androidx.lifecycle.g0_2;

import actions.ScrollToPageAction;

import app.compose.settings.OnboardingViewModel;
import app.skin.SkinSettingsScreen;

import kotlin.Unit;

import box.BoxLayout;

import kotlin.collections.CollectionsKt;

import composables.ComposableLambda;
import composables.RuntimeStatics;

import kotlinx.coroutines.CoroutineScope;
import coroutines.Builders;

import function.Callback;
import function.SuspendFunction2;
import function.ValueCallback;

import java.util.Iterator;
import java.util.List;

import layout.LayoutModifiers;
import layout.MeasurePolicy;

import material.StateReset;
import material.StateSetter;
import material.TabContent;
import material.Tabs;

import modifier.Alignment;
import modifier.Modifier;
import modifier.ComposedModifiers;

import node.NodeFactory;
import node.ComposeUiNodes;

import pager.DraggableState;

import runtime.Updater;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.LocalMap;
import runtime.MutableHolder;

public final class ComposeLambda implements SuspendFunction2 {
    public final int index;
    /**
     * Untyped slots whose meaning depends on index; for index 2 the holder sits in second, and the
     * view model and context sit in third and fourth.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ComposeLambda(Object first, Object second, Object third, Object fourth, int index) {
        this.index = index;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.index) {
            case 0:
                Modifier modifier = (Modifier) this.first;
                MutableHolder mutableHolder = (MutableHolder) this.second;
                ComposableLambda content = (ComposableLambda) this.third;
                PageCache pageCache = (PageCache) this.fourth;
                Composer composer = (Composer) p0;
                int changed = ((Integer) p1).intValue();
                // shouldExecute decides from bit 0 of changed and from whether the low two bits
                // differ from 2; for changed = 2 the second argument is false, and for changed = 3
                // it is true.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Remembered values are read by slot position, so the layout callback is built
                    // only when the slot still holds EMPTY and is reused afterwards; the two
                    // remember reads must keep the same order on every composition.
                    Object remembered = composer.rememberedValue();
                    if (remembered == ComposerConstants.EMPTY) {
                        remembered = new StateSetter(mutableHolder, 4);
                        composer.updateRememberedValue(remembered);
                    }
                    Modifier placedModifier = LayoutModifiers.withLayoutCallback(modifier, (Callback) remembered);
                    MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignment.topStart, true);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentLocalMap();
                    Modifier materialized = ComposedModifiers.materializeModifier(composer, placedModifier);
                    NodeFactory factory = ComposeUiNodes.Constructor;
                    // A new node is built with the factory only while inserting, and the existing
                    // one is reused otherwise; both paths then get the same measure policy,
                    // locals, key hash and modifier before any children are emitted.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, ComposeUiNodes.SetMeasurePolicy, measurePolicy);
                    Updater.set(composer, ComposeUiNodes.SetResolvedCompositionLocals, localMap);
                    Updater.setCompositeKeyHash(composer, keyHash, ComposeUiNodes.SetCompositeKeyHash);
                    Updater.reconcile(composer, ComposeUiNodes.ApplyOnDeactivatedNodeAssertion);
                    Updater.set(composer, ComposeUiNodes.SetModifier, materialized);
                    // Children go in before endNode: first the caller's content, then the cached
                    // page, whose ready callback is a StateReset kept in the next remembered slot.
                    content.invoke(composer, 0);
                    Object onPageReady = composer.rememberedValue();
                    if (onPageReady == ComposerConstants.EMPTY) {
                        onPageReady = new StateReset(mutableHolder, 6);
                        composer.updateRememberedValue(onPageReady);
                    }
                    pageCache.renderPage((ValueCallback) onPageReady, composer, 6);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Iterable titles = (List) this.first;
                DraggableState dragState = (DraggableState) this.second;
                CoroutineScope scope = (CoroutineScope) this.third;
                List extras = (List) this.fourth;
                Composer composer2 = (Composer) p0;
                int changed2 = ((Integer) p1).intValue();
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    Iterator iterator = titles.iterator();
                    int position = 0;
                    while (iterator.hasNext()) {
                        int nextPosition = position + 1;
                        // position turns negative only after int overflow, and then the library
                        // throws instead of producing a negative tab index.
                        if (position < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        String text = (String) iterator.next();
                        // A tab is selected when the pager's current page equals its position; for
                        // titles [A, B, C] with page 1, only B is selected.
                        boolean selected = dragState.scrollPosition.currentPage.getIntValue() == position;
                        // The non-short-circuit | makes every changed call run, so each one
                        // records its value on every pass; the click action is rebuilt only when
                        // one of them changed or the slot is still EMPTY.
                        boolean inputsChanged = composer2.changedInstance(scope) | composer2.changed(dragState) | composer2.changed(position);
                        Object onClick = composer2.rememberedValue();
                        if (inputsChanged || onClick == ComposerConstants.EMPTY) {
                            onClick = new ScrollToPageAction(position, dragState, scope);
                            composer2.updateRememberedValue(onClick);
                        }
                        // Each tab gets two composable lambdas built from TabContent, one
                        // capturing the drag state and one capturing the extra list, both with the
                        // position and title.
                        Tabs.tab(selected, (ValueCallback) onClick, null, false, RuntimeStatics.composableLambda(1449817908, new TabContent(dragState, position, text, 7), composer2), RuntimeStatics.composableLambda(1182768117, new TabContent(extras, position, text, 8), composer2), 0L, 0L, composer2, 221184);
                        position = nextPosition;
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                String name = (String) p0;
                String uri = (String) p1;
                // Launches a coroutine in the captured scope, running a g0_2 block over the view
                // model, context, second argument and holder.
                Builders.launch((CoroutineScope) this.first, null, null, new g0_2((OnboardingViewModel) this.third, (Context) this.fourth, uri, (MutableHolder) this.second, null, 7), 3);
                return Unit.INSTANCE;
            default:
                u1.ComposeModifier skinModifier = (u1.ComposeModifier) this.first;
                List items = (List) this.second;
                ib.KotlinFunction1 onSkinSelected = (ib.KotlinFunction1) this.third;
                ib.KotlinFunction1 onSkinDelete = (ib.KotlinFunction1) this.fourth;
                Composer composer3 = (Composer) p0;
                // Redraws the skin picker from the captured modifier, items and both callbacks,
                // with flags from updateChangedFlags(1).
                SkinSettingsScreen.SkinPickerContent(skinModifier, items, onSkinSelected, onSkinDelete, (g1.ComposerImpl) composer3, Updater.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }

    /**
     * Typed constructor that fixes index to 3 for the skin picker branch.
     */
    public ComposeLambda(u1.ComposeModifier modifier, List items, ib.KotlinFunction1 onSkinSelected, ib.KotlinFunction1 onSkinDelete, int changed) {
        this.index = 3;
        this.first = modifier;
        this.second = items;
        this.third = onSkinSelected;
        this.fourth = onSkinDelete;
    }

    /**
     * Typed constructor for the onboarding branch; it puts the holder in second so the casts in
     * case 2 line up.
     */
    public ComposeLambda(CoroutineScope scope, OnboardingViewModel viewModel, Context context, MutableHolder holder) {
        this.index = 2;
        this.first = scope;
        this.third = viewModel;
        this.fourth = context;
        this.second = holder;
    }
}
