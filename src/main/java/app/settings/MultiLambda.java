/*
 * Bundles many single-argument callbacks into one class: the int kind picks a case in invoke, and
 * each case casts the captured first and second values to the types it needs. The cases cover
 * navigation options, Compose layout, drawing and semantics callbacks, SQLite writes, and effect
 * setups that return a DisposeAction. Kind 0 builds the settings option list from ItemGetter and
 * ListItemContent, and kind 8 creates a kind 9 instance for its draw step. Any Throwable raised
 * inside a case leaves invoke unchanged through rethrowUnchecked.
 */
package app.settings;

import android.view.View;

import b.OnBackPressedDispatcher;

import app.callbacks.b0_2;
import app.callbacks.SemanticsClickLambda;
import app.callbacks.f8_2;
import app.callbacks.SheetState;
import app.callbacks.ColorProducer;
import app.callbacks.p7_2;
import app.callbacks.RadioButtonKt;
import app.callbacks.ModalBottomSheetKt;

import b2.Outline;
import b2.ReusableGraphicsLayerScope;
import b2.Shape;
import b2.m0_2;

import c1.MutableWindowInsets;

import c3.SemanticsProperties;
import c3.SemanticsPropertiesKt;
import c3.SemanticsPropertyKey;

import d0.WindowInsetsHolder;
import d0.OffsetNode;
import d0.PaddingNode;
import d0.WindowInsets;

import dao.SkinDao;

import g0.LazySaveableStateHolder;

import g1.DisposableEffectScope;
import g1.RecomposerState;
import g1.ComposeMutableState;
import g1.ReadOnlyState;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.concurrent.CancellationException;

import predictiveback.DisposeAction;
import predictiveback.PredictiveBackHandler;

import s2.ComposePlacementScope;
import s2.ComposePlaceable;

import skin.SkinInfo;

import u2.LayoutNodeDrawScope;

import ua.KotlinUnit;

import v.TransitionAnimationState;

import xb.StateFlowImpl;

// Several small lambdas share this class; kind selects which body runs.
public final class MultiLambda
implements ib.KotlinFunction1 {
    /**
     * The types of first and second depend on kind and are checked only by the casts in invoke, so
     * a mismatched pair fails there with ClassCastException, not at construction.
     */
    public final Object first;
    public final Object second;
    public final int kind;

    /**
     * Kinds 0 to 28 each have their own case; any other value runs the default branch.
     */
    public MultiLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Always kind 7; the p7_2 argument is dropped, and the TransitionAnimationState and ComposeMutableState arguments become first and
     * second.
     */
    public MultiLambda(p7_2 first, TransitionAnimationState second, ComposeMutableState third) {
        this.kind = 7;
        this.first = second;
        this.second = third;
    }

    /**
     * Argument order differs from the three-argument int constructor: the ComposeMutableState goes to second, not
     * first.
     */
    public MultiLambda(ComposeMutableState second, Object first, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    @Override
    public Object invoke(Object argument) {
        // The try covers every case, so checked exceptions from the bodies reach the caller
        // without wrapping.
        try {
            switch (this.kind) {
                default: {
                    o5.p_2 navDestination = (o5.p_2) this.first;
                    r5.NavControllerImpl navState = ((o5.NavHostController) this.second).b;
                    o5.x_2 builder = (o5.x_2) argument;
                    jb.KotlinIntrinsics.f(builder, "$this$navOptions");
                    o5.v_2 options = builder.a;
                    // Both option fields are zeroed for every destination, before the graph check.
                    options.e = 0;
                    options.f = 0;
                    // Only a destination of type o5.NavGraph gets a pop target; any other destination
                    // keeps the builder unchanged.
                    if (navDestination instanceof o5.NavGraph) {
                        int destinationCompanion = o5.p_2.m;
                        // Walks what xc.d_2.w yields for the destination and stops at the first
                        // element matching the k_2 of navState.g(), or null when g returns null; a
                        // match leaves the builder without a pop target.
                        Iterator hierarchy = xc.d_2.w(navDestination).iterator();
                        o5.p_2 ancestor;
                        o5.p_2 current;
                        do {
                            // No ancestor is the current parent: pop up to the outermost graph.
                            if (!hierarchy.hasNext()) {
                                int graphCompanion = o5.NavGraph.o;
                                // Starts from navState.h() and steps with ActionLambda(13); the
                                // loop below keeps only the final element, and an empty sequence
                                // throws.
                                Iterator graphs = kotlin.sequences.SequencesKt.generateSequence(navState.h(), new app.core.ActionLambda(13)).iterator();
                                if (!graphs.hasNext()) {
                                    throw new NoSuchElementException("Sequence is empty.");
                                }
                                Object last = graphs.next();
                                while (graphs.hasNext()) {
                                    last = graphs.next();
                                }
                                // The pop target comes from the last element's j.a, with f set to
                                // false and g to true on the builder.
                                builder.d = ((o5.p_2) last).j.a;
                                builder.f = false;
                                builder.g = true;
                                break;
                            }
                            ancestor = (o5.p_2) hierarchy.next();
                            current = navState.g();
                        } while (!jb.KotlinIntrinsics.b(ancestor, current != null ? current.k_2 : null));
                    }
                    return KotlinUnit.a;
                }
                case 28: {
                    ComposeMutableState state = (ComposeMutableState) this.second;
                    b0.i_2 handler = (b0.i_2) this.first;
                    DisposableEffectScope scope = (DisposableEffectScope) argument;
                    // Nothing is registered here; the returned DisposeAction of kind 3 carries the
                    // state and the handler.
                    return new DisposeAction(3, state, handler);
                }
                case 27: {
                    l0.l0_2 field = (l0.l0_2) this.first;
                    b2.ComposeBrush brush = (b2.ComposeBrush) this.second;
                    LayoutNodeDrawScope drawScope = (LayoutNodeDrawScope) argument;
                    drawScope.a();
                    // The brush is drawn only while either of the field's Boolean states s or t is
                    // true; a null value in either throws on unboxing.
                    if ((Boolean) field.s.getValue() || (Boolean) field.t.getValue()) {
                        d2.DrawScope.K(drawScope, brush, 0L, 0L, 0.0F, null, 126);
                    }
                    return KotlinUnit.a;
                }
                case 26: {
                    ReadOnlyState state = (ComposeMutableState) this.second;
                    ArrayList placeables = (ArrayList) this.first;
                    ComposePlacementScope placementScope = (ComposePlacementScope) argument;
                    h0.PlacePlaceablesLambda placer = new h0.PlacePlaceablesLambda(0, placeables);
                    // The scope's i flag is true only around the placement call and is reset
                    // afterwards; if placement throws, it stays true.
                    placementScope.i = true;
                    placer.invoke(placementScope);
                    placementScope.i = false;
                    // Reads the state after placing and discards the value.
                    state.getValue();
                    return KotlinUnit.a;
                }
                case 25: {
                    SkinDao skinDao = (SkinDao) this.first;
                    SkinInfo skinInfo = (SkinInfo) this.second;
                    h6.SQLiteConnection connection = (h6.SQLiteConnection) argument;
                    jb.KotlinIntrinsics.f(connection, "_connection");
                    // Delegates the row write to the DAO's insert adapter, on the connection
                    // passed in.
                    skinDao.insertAdapter.v(connection, skinInfo);
                    return KotlinUnit.a;
                }
                case 24: {
                    g1.Recomposer recomposer = (g1.Recomposer) this.first;
                    Throwable cause = (Throwable) this.second;
                    Throwable error = (Throwable) argument;
                    // Every update runs under recomposer.c, so merging the errors, setting e and
                    // changing the flow form one step for other holders of that lock.
                    synchronized (recomposer.c) {
                        if (cause != null && error != null) {
                            // A CancellationException error is dropped, and any other non-null
                            // error goes with cause to ua.KotlinResultKt.a; with a null cause or
                            // error, nothing is combined.
                            if (error instanceof CancellationException) {
                                error = null;
                            }
                            if (error != null) {
                                ua.KotlinResultKt.a(cause, error);
                            }
                        }
                        // The flow receives ShutDown whether or not cause is null.
                        recomposer.e = cause;
                        StateFlowImpl stateFlow = recomposer.u;
                        RecomposerState shutDown = RecomposerState.ShutDown;
                        stateFlow.k(null, shutDown);
                    }
                    return KotlinUnit.a;
                }
                case 23: {
                    g1.CompositionImpl composition = (g1.CompositionImpl) this.first;
                    s.MutableScatterSet readSet = (s.MutableScatterSet) this.second;
                    composition.A(argument);
                    // A null readSet skips only the second step; the composition still receives
                    // the value.
                    if (readSet != null) {
                        readSet.a(argument);
                    }
                    return KotlinUnit.a;
                }
                case 22: {
                    r1.SaveableStateRegistry registry = (r1.SaveableStateRegistry) this.first;
                    r1.c_2 saver = (r1.c_2) this.second;
                    Map restored = (Map) argument;
                    // Returns a new holder on every call, built from the restored map passed in.
                    return new LazySaveableStateHolder(registry, restored, saver);
                }
                case 21: {
                    LazySaveableStateHolder holder = (LazySaveableStateHolder) this.first;
                    Object key = this.second;
                    DisposableEffectScope scope = (DisposableEffectScope) argument;
                    // Hands the key to holder.k, then returns a DisposeAction of kind 2 that keeps
                    // the holder and the key.
                    holder.k.i(key);
                    return new DisposeAction(2, holder, key);
                }
                case 20: {
                    g0.e_2 node = (g0.e_2) this.first;
                    g0.f_2 request = (g0.f_2) this.second;
                    d3.e_2 event = (d3.e_2) argument;
                    KotlinUnit unit = KotlinUnit.a;
                    d3.PinnedHandle handle = node.w;
                    // Releases the handle and completes the job with Unit, then clears both
                    // fields, so a second call finds null and skips both.
                    if (handle != null) {
                        handle.b();
                    }
                    node.w = null;
                    ub.JobSupport job = request.b;
                    if (job != null) {
                        job.R(unit);
                    }
                    request.b = null;
                    return unit;
                }
                case 19: {
                    WindowInsetsHolder insets = (WindowInsetsHolder) this.first;
                    View view = (View) this.second;
                    DisposableEffectScope scope = (DisposableEffectScope) argument;
                    // The view is handed to the insets holder now; the returned DisposeAction of
                    // kind 1 keeps both.
                    insets.a(view);
                    return new DisposeAction(1, insets, view);
                }
                case 18: {
                    PaddingNode node = (PaddingNode) this.first;
                    ComposePlaceable placeable = (ComposePlaceable) this.second;
                    ComposePlacementScope placementScope = (ComposePlacementScope) argument;
                    // The flag chooses between ComposePlacementScope.m and ComposePlacementScope.j for the same offsets, both turned
                    // from w and x by S.
                    if (node.A) {
                        ComposePlacementScope.m(placementScope, placeable, placementScope.S(node.w), placementScope.S(node.x));
                    } else {
                        ComposePlacementScope.j(placementScope, placeable, placementScope.S(node.w), placementScope.S(node.x));
                    }
                    return KotlinUnit.a;
                }
                case 17: {
                    OffsetNode node = (OffsetNode) this.first;
                    ComposePlaceable placeable = (ComposePlaceable) this.second;
                    ComposePlacementScope placementScope = (ComposePlacementScope) argument;
                    // Makes the same placement choice as kind 18, using the OffsetNode's y flag
                    // instead of A.
                    if (node.y) {
                        ComposePlacementScope.m(placementScope, placeable, placementScope.S(node.w), placementScope.S(node.x));
                    } else {
                        ComposePlacementScope.j(placementScope, placeable, placementScope.S(node.w), placementScope.S(node.x));
                    }
                    return KotlinUnit.a;
                }
                case 16: {
                    // Kinds 16, 15, 12, 11 and 10 share one shape: the DAO's b adapter writes the
                    // captured entity through the given connection.
                    c7.t_2 workDao = (c7.t_2) this.first;
                    c7.s_2 entity = (c7.s_2) this.second;
                    h6.SQLiteConnection connection = (h6.SQLiteConnection) argument;
                    jb.KotlinIntrinsics.f(connection, "_connection");
                    workDao.b.v(connection, entity);
                    return KotlinUnit.a;
                }
                case 15: {
                    c7.WorkSpecDaoImpl workDao = (c7.WorkSpecDaoImpl) this.first;
                    c7.WorkSpec entity = (c7.WorkSpec) this.second;
                    h6.SQLiteConnection connection = (h6.SQLiteConnection) argument;
                    jb.KotlinIntrinsics.f(connection, "_connection");
                    workDao.b.v(connection, entity);
                    return KotlinUnit.a;
                }
                case 14: {
                    u6.WorkData output = (u6.WorkData) this.first;
                    String id = (String) this.second;
                    h6.SQLiteConnection connection = (h6.SQLiteConnection) argument;
                    jb.KotlinIntrinsics.f(connection, "_connection");
                    // Parameter 1 gets the output encoded by q.e_2.H and parameter 2 gets the id;
                    // s takes the value before the index.
                    h6.SQLiteDriverStatement statement = connection.l0("UPDATE workspec SET output=? WHERE id=?");
                    try {
                        u6.WorkData dataCompanion = u6.WorkData.b;
                        statement.l(1, q.e_2.H(output));
                        statement.s(id, 2);
                        statement.b0();
                    } finally {
                        // Closing in finally frees the statement even when binding or execution
                        // throws.
                        statement.close();
                    }
                    return KotlinUnit.a;
                }
                case 13: {
                    u6.WorkInfoState state = (u6.WorkInfoState) this.first;
                    String id = (String) this.second;
                    h6.SQLiteConnection connection = (h6.SQLiteConnection) argument;
                    jb.KotlinIntrinsics.f(connection, "_connection");
                    h6.SQLiteDriverStatement statement = connection.l0("UPDATE workspec SET state=? WHERE id=?");
                    int changedRows;
                    try {
                        statement.i(1, v6.u_2.Z(state));
                        statement.s(id, 2);
                        statement.b0();
                        // The row count from y5.s_2.L is read before the statement closes and is
                        // returned boxed, so callers of this kind get an Integer rather than Unit.
                        changedRows = y5.s_2.L(connection);
                    } finally {
                        statement.close();
                    }
                    return changedRows;
                }
                case 12: {
                    c7.i_2 workDao = (c7.i_2) this.first;
                    c7.SystemIdInfo entity = (c7.SystemIdInfo) this.second;
                    h6.SQLiteConnection connection = (h6.SQLiteConnection) argument;
                    jb.KotlinIntrinsics.f(connection, "_connection");
                    workDao.b.v(connection, entity);
                    return KotlinUnit.a;
                }
                case 11: {
                    c7.e_2 workDao = (c7.e_2) this.first;
                    c7.d_2 entity = (c7.d_2) this.second;
                    h6.SQLiteConnection connection = (h6.SQLiteConnection) argument;
                    jb.KotlinIntrinsics.f(connection, "_connection");
                    workDao.b.v(connection, entity);
                    return KotlinUnit.a;
                }
                case 10: {
                    c7.c_2 workDao = (c7.c_2) this.first;
                    c7.a_2 entity = (c7.a_2) this.second;
                    h6.SQLiteConnection connection = (h6.SQLiteConnection) argument;
                    jb.KotlinIntrinsics.f(connection, "_connection");
                    workDao.b.v(connection, entity);
                    return KotlinUnit.a;
                }
                case 9: {
                    Outline outline = (Outline) this.first;
                    ColorProducer colors = (ColorProducer) this.second;
                    // Draws the outline built by kind 8, with the color read from colors on each
                    // call, so a color change needs no new outline.
                    Outline.l((d2.DrawScope) argument, outline, colors.a());
                    return KotlinUnit.a;
                }
                case 8: {
                    Shape shape = (Shape) this.first;
                    ColorProducer colors = (ColorProducer) this.second;
                    y1.CacheDrawScope cacheScope = (y1.CacheDrawScope) argument;
                    // The outline is built each time this lambda runs and is captured by the kind
                    // 9 instance, which draws it without rebuilding.
                    Outline outline = shape.a(cacheScope.i.c(), cacheScope.i.getLayoutDirection(), cacheScope);
                    MultiLambda drawOutline = new MultiLambda(9, outline, colors);
                    return cacheScope.a(new m0_2(25, drawOutline));
                }
                case 7: {
                    ReadOnlyState scale = (ReadOnlyState) this.first;
                    ComposeMutableState scaledSize = (ComposeMutableState) this.second;
                    a2.ComposeSize size = (a2.ComposeSize) argument;
                    float factor = ((Number) scale.getValue()).floatValue();
                    // a2.ComposeSize packs width in the high 32 bits and height in the low 32 bits as
                    // float bits; e.g. 100x50 at factor 2 gives 200x100.
                    float width = Float.intBitsToFloat((int) (size.a >> 32)) * factor;
                    float height = Float.intBitsToFloat((int) (size.a & 0xffffffffL)) * factor;
                    // Writes the state only when the width or height differs; NaN never compares
                    // equal, so a NaN component is written on every call.
                    if (Float.intBitsToFloat((int) (((a2.ComposeSize) scaledSize.getValue()).a >> 32)) != width
                            || Float.intBitsToFloat((int) (((a2.ComposeSize) scaledSize.getValue()).a & 0xffffffffL)) != height) {
                        long widthBits = Float.floatToRawIntBits(width);
                        // Repacks in the same layout: for 200x100, the float bits of 200 go in the
                        // high word and those of 100 in the low word.
                        long packed = Float.floatToRawIntBits(height) & 0xffffffffL | widthBits << 32;
                        scaledSize.setValue(new a2.ComposeSize(packed));
                    }
                    return KotlinUnit.a;
                }
                case 6: {
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.first;
                    f8_2 state = (f8_2) this.second;
                    z1.w_2 event = (z1.w_2) argument;
                    // Hands the event and the state in an a1.j_2 block to ub.CoroutineBuilders.w,
                    // together with the captured scope.
                    ub.CoroutineBuilders.w(scope, null, null, new a1.j_2(event, state, null, 12), 3);
                    return KotlinUnit.a;
                }
                case 5: {
                    d.BackDispatchers handler = (d.BackDispatchers) this.first;
                    PredictiveBackHandler callbackHolder = (PredictiveBackHandler) this.second;
                    DisposableEffectScope scope = (DisposableEffectScope) argument;
                    b0_2 dispatcher = handler.a;
                    // A non-null a is used directly with the holder's callback; otherwise b is
                    // required, and with both null this case throws IllegalStateException.
                    if (dispatcher != null) {
                        b0_2.d(dispatcher, callbackHolder.callback);
                    } else {
                        OnBackPressedDispatcher owner = handler.b;
                        if (owner == null) {
                            throw new IllegalStateException("Unreachable");
                        }
                        b.OnBackPressedCallback callback = callbackHolder.backCallback;
                        jb.KotlinIntrinsics.f(callback, "onBackPressedCallback");
                        b.OnBackPressedCancellable cancellable = new b.OnBackPressedCancellable(null, callback);
                        b.BackCallbackRegistration registration = new b.BackCallbackRegistration(callback, cancellable);
                        // The registration joins the callback's own list a before it is passed on
                        // to the owner's dispatcher.
                        callback.a.add(registration);
                        b0_2.d(owner.b().c, registration);
                    }
                    // Returns a DisposeAction of kind 0 that holds the handler and callback holder.
                    return new DisposeAction(0, handler, callbackHolder);
                }
                case 4: {
                    MutableWindowInsets holder = (MutableWindowInsets) this.first;
                    WindowInsets baseInsets = (WindowInsets) this.second;
                    WindowInsets addedInsets = (WindowInsets) argument;
                    // Each call replaces the holder's state with the union of the captured base
                    // insets and the incoming ones; earlier incoming insets are not kept.
                    d0.UnionInsets combined = new d0.UnionInsets(baseInsets, addedInsets);
                    holder.a.setValue(combined);
                    return KotlinUnit.a;
                }
                case 3: {
                    ReadOnlyState color = (ReadOnlyState) this.first;
                    ReadOnlyState dotRadius = (ReadOnlyState) this.second;
                    d2.DrawScope drawScope = (d2.DrawScope) argument;
                    float strokeWidth = drawScope.x(RadioButtonKt.c);
                    long ringColor = ((b2.Color) color.getValue()).a;
                    float size = f1.RadioButtonTokens.c;
                    float two = 2;
                    // Subtracting half the stroke width from the radius keeps the ring within
                    // size/2: if x gives 10 for size/2 and the stroke is 2, the circle is drawn at
                    // 9.
                    float radius = drawScope.x(size / two);
                    float halfStroke = strokeWidth / two;
                    d2.Stroke stroke = new d2.Stroke(strokeWidth, 0.0F, 0, 0, 30);
                    d2.DrawScope.g(drawScope, ringColor, radius - halfStroke, 0L, stroke, 108);
                    // The inner dot is drawn only when r3.f_2.a of the dot radius against 0 is
                    // positive, and its radius is also reduced by half the stroke width.
                    if (r3.f_2.a(((r3.f_2) dotRadius.getValue()).i, 0) > 0) {
                        d2.DrawScope.g(drawScope, ((b2.Color) color.getValue()).a, drawScope.x(((r3.f_2) dotRadius.getValue()).i) - halfStroke, 0L, d2.Fill.a,
                                108);
                    }
                    return KotlinUnit.a;
                }
                case 2: {
                    String label = (String) this.first;
                    ib.KotlinFunction0 onClick = (ib.KotlinFunction0) this.second;
                    c3.SemanticsPropertyReceiver semantics = (c3.SemanticsPropertyReceiver) argument;
                    pb.KProperty[] properties = SemanticsPropertiesKt.a;
                    SemanticsPropertyKey key = SemanticsProperties.t;
                    pb.KProperty property = SemanticsPropertiesKt.a[11];
                    // Key SemanticsProperties.t is set to 1.0 before label and click action.
                    semantics.a(key, 1.0F);
                    SemanticsPropertiesKt.b(semantics, label);
                    // The click action wraps onClick in a SemanticsClickLambda of kind 0 and is
                    // stored under SemanticsActionKeys.b with a null label.
                    SemanticsClickLambda action = new SemanticsClickLambda(0, onClick);
                    semantics.a(c3.SemanticsActionKeys.b, new c3.SemanticsAccessibilityAction(null, action));
                    return KotlinUnit.a;
                }
                case 1: {
                    SheetState sheetState = (SheetState) this.first;
                    v.ComposeAnimatable animatable = (v.ComposeAnimatable) this.second;
                    ReusableGraphicsLayerScope graphics = (ReusableGraphicsLayerScope) argument;
                    float offset = sheetState.c.j.g();
                    float height = Float.intBitsToFloat((int) (0xffffffffL & graphics.u));
                    // A NaN offset or height, or a zero height, skips every layer change, which
                    // also keeps the division below from giving infinity or NaN.
                    if (!Float.isNaN(offset) && !Float.isNaN(height) && height != 0.0F) {
                        float progress = ((Number) animatable.d()).floatValue();
                        graphics.j(ModalBottomSheetKt.d(graphics, progress));
                        graphics.k(ModalBottomSheetKt.e(graphics, progress));
                        // The fraction is (offset + height) / height: an offset of -100 with a
                        // height of 400 gives 0.75, which goes with 0.5 to Outline.h.
                        graphics.p(Outline.h(0.5F, (offset + height) / height));
                    }
                    return KotlinUnit.a;
                }
                case 0: {
                    List items = (List) this.first;
                    ComposeMutableState selected = (ComposeMutableState) this.second;
                    f0.LazyListIntervalContent listScope = (f0.LazyListIntervalContent) argument;
                    jb.KotlinIntrinsics.f(listScope, "$this$LazyColumn");
                    // An empty list adds an interval of 0 items.
                    int size = items.size();
                    ItemGetter contentType = new ItemGetter(0, items);
                    ListItemContent content = new ListItemContent(items, selected);
                    // ListItemContent composes each row and ItemGetter kind 0 is the interval's
                    // second argument; both read the same list object.
                    o1.e_2 composable = new o1.e_2(content, true, 802480018);
                    listScope.b.a(size, new f0.LazyListInterval(null, contentType, composable));
                    return KotlinUnit.a;
                }
            }
        } catch (Throwable thrown) {
            // Rethrows the same Throwable object; rethrowUnchecked never returns, and its return
            // type only lets this line be written as a throw.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Erasure makes the cast to T a no-op, so any Throwable, checked or not, leaves unwrapped
     * while the call site declares no checked exception.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
