/*
 * Packs twenty-five unrelated two-argument callbacks into one class: the variant picks a case, and
 * first and second hold whatever that case casts them to. The constructor arguments must therefore
 * match the chosen case's types, or h throws ClassCastException. Most cases take a ComposerImpl as
 * p1 and forward first, second and the composer, with a ComposeRuntimeHelpers.E value, to another
 * composable. The rest do their own work: the motion preference list (0), lazy item content (10),
 * its measure call (11), slot release (13), scroll delta tracking (14), a context menu popup (17),
 * a button (20) and text selection menu items (22). Every case except 11 returns KotlinUnit.a.
 */
package app.settings;

import android.app.RemoteAction;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import app.callbacks.a0_2;
import app.callbacks.b0_2;
import app.callbacks.f7_2;
import app.callbacks.g1_2;
import app.callbacks.DispatchCallback;
import app.callbacks.l1_2;
import app.callbacks.n3_2;
import app.callbacks.n5_2;
import app.callbacks.u0_2;
import app.callbacks.ColorSchemeKt;

import f3.d0_2;
import f3.PackedTextRange;

import g0.LazyLayoutMeasurePolicy;
import g0.LazyLayoutMeasureScopeImpl;
import g0.LazySaveableStateHolder;

import g1.RememberObserverHolder;
import g1.ReusableRememberObserver;
import g1.SlotWriter;
import g1.ComposeMutableState;
import g1.ReadOnlyState;
import g1.ProvidableCompositionLocal;

import java.util.Collection;
import java.util.List;

import org.nqmgaming.aneko.R;

import q4.r0_2;

import s2.SubcomposeMeasureScope;

import ua.KotlinUnit;

import kotlinx.coroutines.CoroutineScope;

import w0.CachedTextClassification;
import w0.TextFieldSelectionManager;

public final class ComposeBlock implements ib.KotlinFunction2 {
    /**
     * Typed Object because each case casts first and second differently; for example, case 0
     * expects a Context and SharedPreferences, while case 13 expects a RememberEventDispatcher and
     * a SlotWriter.
     */
    public final int variant;
    public final Object first;
    public final Object second;

    public ComposeBlock(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    public ComposeBlock(Object first, Object second, int changed, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        // Variants above 23 fall to default, which calls FoundationContextMenuScope.a.
        switch (this.variant) {
            case 0: {
                Context context = (Context) this.first;
                SharedPreferences sharedPreferences = (SharedPreferences) this.second;
                g1.ComposerImpl composer = (g1.ComposerImpl) p1;
                int changed = (Integer) p2;
                // The same gate as the other composable cases: composer.O receives false only when
                // the low two bits of changed equal 2, and on that path only composer.R() runs.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    String transparencyTitle = lb.a_2.Y(R.string.motion_transparency_title, composer);
                    String transparencySummary = lb.a_2.Y(R.string.motion_transparency_summary, composer);
                    // Each list preference gets its entries array and entry values array straight
                    // from resources on every call of this branch; neither array is kept in the
                    // composer.
                    String[] transparencyEntries = context.getResources().getStringArray(R.array.pref_motion_transparency_entries);
                    jb.KotlinIntrinsics.e(transparencyEntries, "run(...)");
                    String[] transparencyValues = context.getResources().getStringArray(R.array.pref_motion_transparency_entry_values);
                    jb.KotlinIntrinsics.e(transparencyValues, "run(...)");
                    jb.KotlinIntrinsics.c(sharedPreferences);
                    // Stored under key motion.transparency with default "0.0". The other list rows
                    // use motion.speed with "1.0" and motion.size with "80", and the two switches
                    // use motion.focus and motion.bottom_offset, all in the same SharedPreferences
                    // instance.
                    v6.PreferenceItems.ListPreference(transparencyTitle, transparencySummary, R.drawable.ic_shape_exclude, transparencyEntries, transparencyValues, "motion.transparency", "0.0", sharedPreferences, null, composer, 1769472);
                    ProvidableCompositionLocal colorSchemeLocal = ColorSchemeKt.a;
                    // The color scheme local is read once; each of the four dividers takes field A
                    // with factor 0.5f.
                    a0_2.g(null, 0.0f, b2.Color.b(0.5f, ((u0_2) composer.j(colorSchemeLocal)).A), composer, 0, 3);
                    // The focus switch reuses the transparency row's icon,
                    // R.drawable.ic_shape_exclude.
                    xc.SwitchPreferenceKt.SwitchPreference(lb.a_2.Y(R.string.motion_focus_title, composer), lb.a_2.Y(R.string.motion_focus_summary, composer), R.drawable.ic_shape_exclude, "motion.focus", sharedPreferences, null, composer, 27648);
                    a0_2.g(null, 0.0f, b2.Color.b(0.5f, ((u0_2) composer.j(colorSchemeLocal)).A), composer, 0, 3);
                    String speedTitle = lb.a_2.Y(R.string.motion_speed_title, composer);
                    String speedSummary = lb.a_2.Y(R.string.motion_speed_summary, composer);
                    String[] speedEntries = context.getResources().getStringArray(R.array.pref_motion_speed_entries);
                    jb.KotlinIntrinsics.e(speedEntries, "run(...)");
                    String[] speedValues = context.getResources().getStringArray(R.array.pref_motion_speed_entry_values);
                    jb.KotlinIntrinsics.e(speedValues, "run(...)");
                    v6.PreferenceItems.ListPreference(speedTitle, speedSummary, R.drawable.ic_speed, speedEntries, speedValues, "motion.speed", "1.0", sharedPreferences, null, composer, 1769472);
                    a0_2.g(null, 0.0f, b2.Color.b(0.5f, ((u0_2) composer.j(colorSchemeLocal)).A), composer, 0, 3);
                    String sizeTitle = lb.a_2.Y(R.string.motion_size_title, composer);
                    String sizeSummary = lb.a_2.Y(R.string.motion_size_summary, composer);
                    String[] sizeEntries = context.getResources().getStringArray(R.array.pref_motion_size);
                    jb.KotlinIntrinsics.e(sizeEntries, "run(...)");
                    String[] sizeValues = context.getResources().getStringArray(R.array.pref_motion_size_entry_values);
                    jb.KotlinIntrinsics.e(sizeValues, "run(...)");
                    v6.PreferenceItems.ListPreference(sizeTitle, sizeSummary, R.drawable.ic_slide_size, sizeEntries, sizeValues, "motion.size", "80", sharedPreferences, null, composer, 1769472);
                    a0_2.g(null, 0.0f, b2.Color.b(0.5f, ((u0_2) composer.j(colorSchemeLocal)).A), composer, 0, 3);
                    xc.SwitchPreferenceKt.SwitchPreference(lb.a_2.Y(R.string.motion_bottom_offset_title, composer), lb.a_2.Y(R.string.motion_bottom_offset_summary, composer), R.drawable.ic_keyboard, "motion.bottom_offset", sharedPreferences, null, composer, 27648);
                } else {
                    composer.R();
                }
                return KotlinUnit.a;
            }
            case 1:
                ((g1_2) this.first).a((b0_2) this.second, (g1.ComposerImpl) p1, g1.ComposeRuntimeHelpers.E(1));
                return KotlinUnit.a;
            case 2:
                ((l1_2) this.first).a((n5_2) this.second, (g1.ComposerImpl) p1, g1.ComposeRuntimeHelpers.E(1));
                return KotlinUnit.a;
            case 3:
                f7_2.c((ib.KotlinFunction2) this.first, (ib.KotlinFunction2) this.second, (g1.ComposerImpl) p1, g1.ComposeRuntimeHelpers.E(1));
                return KotlinUnit.a;
            case 4:
                ((b9.TypedDestination) this.first).b((e9.DestinationScope) this.second, (g1.ComposerImpl) p1, g1.ComposeRuntimeHelpers.E(1));
                return KotlinUnit.a;
            case 5:
                ((b9.TypedDestination) this.first).b((e9.DestinationScope) this.second, (g1.ComposerImpl) p1, g1.ComposeRuntimeHelpers.E(1));
                return KotlinUnit.a;
            case 6:
                ((b9.TypedDestination) this.first).b((e9.DestinationScope) this.second, (g1.ComposerImpl) p1, g1.ComposeRuntimeHelpers.E(1));
                return KotlinUnit.a;
            case 7:
                ((b9.TypedDestination) this.first).b((e9.DestinationScope) this.second, (g1.ComposerImpl) p1, g1.ComposeRuntimeHelpers.E(1));
                return KotlinUnit.a;
            case 8:
                ((b9.TypedDestination) this.first).b((e9.DestinationScope) this.second, (g1.ComposerImpl) p1, g1.ComposeRuntimeHelpers.E(1));
                return KotlinUnit.a;
            case 9:
                ((b9.TypedDestination) this.first).b((e9.DestinationScope) this.second, (g1.ComposerImpl) p1, g1.ComposeRuntimeHelpers.E(1));
                return KotlinUnit.a;
            case 10: {
                g0.LazyLayoutItemContentFactory itemContent = (g0.LazyLayoutItemContentFactory) this.first;
                g0.CachedItemContent itemHolder = (g0.CachedItemContent) this.second;
                g1.ComposerImpl composer = (g1.ComposerImpl) p1;
                int changed = (Integer) p2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The provider is fetched fresh from itemContent.b on each call, so the index
                    // check below runs against the current item list.
                    g0.LazyLayoutItemProvider itemProvider = (g0.LazyLayoutItemProvider) itemContent.b.a();
                    Object key = itemHolder.a;
                    int index = itemHolder.c;
                    // The cached index is stale when the key has moved; look it up again.
                    if (index >= itemProvider.a() || !itemProvider.b(index).equals(key)) {
                        // If the lookup returns -1, itemHolder.c keeps its old value; for example,
                        // cached index 3 for a key that moved to 1 becomes 1, but a -1 result
                        // leaves 3 stored.
                        index = itemProvider.d(key);
                        if (index != -1) {
                            itemHolder.c = index;
                        }
                    }
                    // Only a valid index reaches SkippableItem.d; each branch calls composer.W
                    // with its own constant, and both paths reach the shared composer.p(false).
                    if (index != -1) {
                        composer.W(-1664741271);
                        g0.SkippableItem.d(itemProvider, itemContent.a, index, itemHolder.a, composer, 0);
                    } else {
                        composer.W(-1668376610);
                    }
                    composer.p(false);
                    // The n3_2 object wrapping itemHolder is rebuilt only when
                    // composer.h(itemHolder) reports a change or nothing is stored yet; it is then
                    // passed with the item key to ComposeRuntimeHelpers.c.
                    boolean holderChanged = composer.h(itemHolder);
                    Object remembered = composer.L();
                    if (holderChanged || remembered == g1.ComposerCompanion.a) {
                        remembered = new n3_2(8, itemHolder);
                        composer.h0(remembered);
                    }
                    // The key used here is itemHolder.a as read before the index lookup.
                    g1.ComposeRuntimeHelpers.c(key, (ib.KotlinFunction1) remembered, composer);
                } else {
                    composer.R();
                }
                return KotlinUnit.a;
            }
            case 11: {
                g0.LazyLayoutItemContentFactory itemContent = (g0.LazyLayoutItemContentFactory) this.first;
                // Unlike the other cases, p1 is a SubcomposeMeasureScope and p2 a Constraints, and
                // the measure policy's result is returned instead of KotlinUnit.a.
                return ((LazyLayoutMeasurePolicy) this.second).a(new LazyLayoutMeasureScopeImpl(itemContent, (SubcomposeMeasureScope) p1), ((r3.Constraints) p2).a);
            }
            case 12: {
                o1.e_2 content = (o1.e_2) this.first;
                LazySaveableStateHolder scope = (LazySaveableStateHolder) this.second;
                g1.ComposerImpl composer = (g1.ComposerImpl) p1;
                int changed = (Integer) p2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // content.d is called with the stored scope and a zero flag, and only when
                    // composer.O accepts the flag word.
                    content.d(scope, composer, 0);
                } else {
                    composer.R();
                }
                return KotlinUnit.a;
            }
            case 13: {
                o1.RememberEventDispatcher tracker = (o1.RememberEventDispatcher) this.first;
                SlotWriter slots = (SlotWriter) this.second;
                // p1 is the slot index and p2 the value held at that slot.
                int index = (Integer) p1;
                // Each slot entry is released by kind: j_2 nodes go to tracker.f, ReusableRememberObserver entries are
                // left alone, and RememberObserverHolder or SubcomposeMeasureScope entries are cleared from the slot table first
                // before being notified.
                if (p2 instanceof g1.ComposeNodeLifecycleCallback) {
                    g1.ComposeNodeLifecycleCallback node = (g1.ComposeNodeLifecycleCallback) p2;
                    tracker.f.b(node);
                } else if (!(p2 instanceof ReusableRememberObserver)) {
                    if (p2 instanceof RememberObserverHolder) {
                        g1.ComposeRuntimeHelpers.A(slots, index, p2);
                        tracker.e((RememberObserverHolder) p2);
                    } else if (p2 instanceof g1.RecomposeScopeImpl) {
                        g1.ComposeRuntimeHelpers.A(slots, index, p2);
                        ((g1.RecomposeScopeImpl) p2).d();
                    }
                }
                return KotlinUnit.a;
            }
            case 14: {
                jb.KotlinFloatRef previous = (jb.KotlinFloatRef) this.first;
                f0.AnimatedScrollScope state = (f0.AnimatedScrollScope) this.second;
                float floatValue = (Float) p1;
                ((Number) p2).floatValue();
                // previous.i holds the total offset already passed on, so only the difference from
                // p1 goes to state.b.a, and previous.i then advances by what that call returns.
                // For example, previous.i = 10 and p1 = 25 give a delta of 15; if 12 is consumed,
                // previous.i becomes 22 and the next call sends p1 minus 22.
                float consumed = state.b.a(floatValue - previous.i);
                previous.i += consumed;
                return KotlinUnit.a;
            }
            case 15:
                // Cases 15 and 16 forward first and second with the composer from p1 and ignore
                // p2.
                a.a_2.F((List) this.first, (Collection) this.second, (g1.ComposerImpl) p1, g1.ComposeRuntimeHelpers.E(1));
                return KotlinUnit.a;
            case 16:
                lb.a_2.j((r1.c_2) this.first, (o1.e_2) this.second, (g1.ComposerImpl) p1, g1.ComposeRuntimeHelpers.E(1));
                return KotlinUnit.a;
            case 17: {
                s0.TextContextMenuDataProvider menuSource = (s0.TextContextMenuDataProvider) this.first;
                o0.TextContextMenuSession menuState = (o0.TextContextMenuSession) this.second;
                g1.ComposerImpl composer = (g1.ComposerImpl) p1;
                int changed = (Integer) p2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // ComposeRuntimeHelpers.q wraps a function reference to
                    // TextContextMenuDataProvider.data. The wrapper is rebuilt only when
                    // composer.f(menuSource) is true or nothing is stored; otherwise the stored
                    // ReadOnlyState is reused, and its current value goes to the popup.
                    boolean sourceChanged = composer.f(menuSource);
                    Object remembered = composer.L();
                    if (sourceChanged || remembered == g1.ComposerCompanion.a) {
                        remembered = g1.ComposeRuntimeHelpers.q(new q0.MenuDataFunctionReference(0, menuSource, s0.TextContextMenuDataProvider.class, "data", "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0, 0, 0));
                        composer.h0(remembered);
                    }
                    q0.TextContextMenuPopup.a(menuState, (o0.TextContextMenuData) ((ReadOnlyState) remembered).getValue(), composer, 0);
                } else {
                    composer.R();
                }
                return KotlinUnit.a;
            }
            case 18:
                // Case 18 passes the session and data directly, without going through the flag
                // gate.
                q0.TextContextMenuPopup.a((o0.TextContextMenuSession) this.first, (o0.TextContextMenuData) this.second, (g1.ComposerImpl) p1, g1.ComposeRuntimeHelpers.E(1));
                return KotlinUnit.a;
            case 19:
                ((q0.ContextMenuDrawableIcon) this.first).a((Drawable) this.second, (g1.ComposerImpl) p1, g1.ComposeRuntimeHelpers.E(49));
                return KotlinUnit.a;
            case 20: {
                Context context = (Context) this.first;
                ComposeMutableState state = (ComposeMutableState) this.second;
                g1.ComposerImpl composer = (g1.ComposerImpl) p1;
                int changed = (Integer) p2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    boolean contextChanged = composer.h(context);
                    Object remembered = composer.L();
                    if (contextChanged || remembered == g1.ComposerCompanion.a) {
                        // ContextStateActions receives the Context, the mutable state and index 1.
                        // It is rebuilt only when composer.h(context) reports a change, not when
                        // the state object changes.
                        remembered = new ContextStateActions(context, state, 1);
                        composer.h0(remembered);
                    }
                    a0_2.n((ib.KotlinFunction0) remembered, null, false, null, null, null, app.compose.settings.ComposableLambdas.buttonContent, composer, 805306368);
                } else {
                    composer.R();
                }
                return KotlinUnit.a;
            }
            case 21:
                r0_2.f((u1.ComposeModifier) this.first, (o1.e_2) this.second, (g1.ComposerImpl) p1, g1.ComposeRuntimeHelpers.E(49));
                return KotlinUnit.a;
            case 22: {
                TextFieldSelectionManager selectionManager = (TextFieldSelectionManager) this.first;
                CoroutineScope coroutineScope = (CoroutineScope) this.second;
                // Here p1 is a menu builder and p2 a Context, not a composer and flag word.
                n0.TextContextMenuBuilderScope menuBuilder = (n0.TextContextMenuBuilderScope) p1;
                Context context = (Context) p2;
                boolean enabled = selectionManager.j();
                f3.ComposeAnnotatedString text = selectionManager.m();
                TextClassification textClassification = null;
                // plainText is null when selectionManager.m() returns no text, which sends control
                // to the final else branch.
                String plainText = text != null ? text.j : null;
                PackedTextRange selection = selectionManager.v;
                PackedTextRange mappedSelection;
                if (selection != null) {
                    // Start offset is packed in the high 32 bits, end offset in the low 32 bits.
                    long packed = selection.a;
                    k3.n_2 offsetMapping = selectionManager.b;
                    // Both offsets go through offsetMapping.b before d0_2.b repacks them; for
                    // example, a selection from 3 to 7 has packed = (3L << 32) | 7 and is mapped
                    // as b(3) and b(7).
                    mappedSelection = new PackedTextRange(d0_2.b(offsetMapping.b((int) (packed >> 32)), offsetMapping.b((int) (packed & 0xffffffffL))));
                } else {
                    mappedSelection = null;
                }
                w0.TextClassifierState classifierState = selectionManager.i;
                // defaultItems is built once and invoked on every path: alone when no
                // classification is found, between the classification items when one is found, or
                // alone when text, selection or classifier state is missing.
                DispatchCallback defaultItems = new DispatchCallback(selectionManager, coroutineScope, context, 20);
                ProvidableCompositionLocal classifierLocal = w0.TextClassifierLocal.a;
                if (plainText != null && mappedSelection != null && classifierState != null) {
                    long range = mappedSelection.a;
                    Object key = classifierState.h;
                    cc.MutexImpl lock = classifierState.e;
                    // The cached classification is read only when lock.g() is true, and
                    // lock.c(null) follows that read. When g() is false, textClassification stays
                    // null and only the default items are added.
                    if (lock.g()) {
                        CachedTextClassification cached = (CachedTextClassification) classifierState.g.getValue();
                        // A cached result is used only if its range equals the mapped selection
                        // and its text equals plainText. For example, a cache for range 3..7 of
                        // the same text matches, while a cache for 3..8 or for different text
                        // yields null.
                        textClassification = cached != null && PackedTextRange.b(range, cached.b) && jb.KotlinIntrinsics.b(plainText, cached.a) ? cached.c : null;
                        lock.c(null);
                    }
                    if (textClassification == null) {
                        defaultItems.invoke(menuBuilder);
                    } else {
                        // With actions present, action 0 becomes the first item with index 0. With
                        // no actions, one item with index -1 is added only if there is an icon or
                        // a non-empty label, and also an intent or click listener.
                        if (!textClassification.getActions().isEmpty()) {
                            o0.TextClassificationMenuItem item = new o0.TextClassificationMenuItem(key, textClassification, 0);
                            menuBuilder.a.a(item);
                        } else if ((textClassification.getIcon() != null || !TextUtils.isEmpty(textClassification.getLabel())) && (textClassification.getIntent() != null || textClassification.getOnClickListener() != null)) {
                            o0.TextClassificationMenuItem item = new o0.TextClassificationMenuItem(key, textClassification, -1);
                            menuBuilder.a.a(item);
                        }
                        defaultItems.invoke(menuBuilder);
                        List<RemoteAction> actions = textClassification.getActions();
                        // Index 0 is skipped because it was already added before the default
                        // items; with three actions the order is action 0, default items, action
                        // 1, action 2.
                        for (int actionIndex = 0; actionIndex < actions.size(); actionIndex++) {
                            RemoteAction remoteAction = actions.get(actionIndex);
                            if (actionIndex > 0) {
                                o0.TextClassificationMenuItem item = new o0.TextClassificationMenuItem(key, textClassification, actionIndex);
                                menuBuilder.a.a(item);
                            }
                        }
                    }
                    // Process text items are appended last, after all classification and default
                    // items.
                    m0.ProcessTextMenuItems.a(menuBuilder, context, enabled, plainText, mappedSelection.a);
                } else {
                    defaultItems.invoke(menuBuilder);
                    // Without a classifier state, text plus selection still get process text
                    // items; a missing text or selection leaves only the default items.
                    if (plainText != null && mappedSelection != null) {
                        m0.ProcessTextMenuItems.a(menuBuilder, context, enabled, plainText, mappedSelection.a);
                    }
                }
                return KotlinUnit.a;
            }
            case 23:
                // Case 23 and the default case forward first and second with the composer from p1
                // and ignore p2.
                x.FoundationHelpers.a((u1.ComposeModifier) this.first, (ib.KotlinFunction1) this.second, (g1.ComposerImpl) p1, g1.ComposeRuntimeHelpers.E(1));
                return KotlinUnit.a;
            default:
                ((y.FoundationContextMenuScope) this.first).a((y.FoundationContextMenuColors) this.second, (g1.ComposerImpl) p1, g1.ComposeRuntimeHelpers.E(1));
                return KotlinUnit.a;
        }
    }
}
