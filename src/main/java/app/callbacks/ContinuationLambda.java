package app.callbacks;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import dao.SkinDao;
import download.DownloadManager;
import download.DownloadProgress;
import download.DownloadItem;
import skin.SkinInfo;

import app.settings.MultiLambda;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CancellationException;

// Single-argument callbacks; the body is chosen by kind.
public final class ContinuationLambda implements ib.KotlinFunction1 {
    public final int kind;
    public final Object captured;

    /**
     * The extra argument is accepted but never stored, so kinds built with it behave the same as
     * with the two-argument constructor.
     */
    public ContinuationLambda(int kind, Object captured, Object extra) {
        this.kind = kind;
        this.captured = captured;
    }

    public ContinuationLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * The dao argument is not kept; kind 15 only needs the skin and gets the connection as its
     * invoke argument.
     */
    public ContinuationLambda(SkinDao dao, SkinInfo skin) {
        this(15, skin);
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0: {
                v.ComposeAnimatable infiniteTransition = (v.ComposeAnimatable) captured;
                b2.ReusableGraphicsLayerScope layer = (b2.ReusableGraphicsLayerScope) arg;
                float rotation = ((Number) infiniteTransition.d()).floatValue();
                float scaledSize = LayerScale.scaledSize(layer, rotation);
                float fullSize = LayerScale.fullSize(layer, rotation);
                // A zero full size would divide by zero, so the scale falls back to 1.
                float scale = fullSize != 0.0f ? scaledSize / fullSize : 1.0f;
                layer.k(scale);
                layer.p(LayerScale.origin);
                return ua.KotlinUnit.a;
            }
            case 1: {
                Dialog dialog = (ComposeDialog) captured;
                g1.DisposableEffectScope setup = (g1.DisposableEffectScope) arg;
                dialog.show();
                return new TaggedAction(0, dialog);
            }
            case 2: {
                DialogHolder dialogSlot = (DialogHolder) captured;
                g1.DisposableEffectScope setup = (g1.DisposableEffectScope) arg;
                return new TaggedAction(2, dialogSlot);
            }
            case 3: {
                cc.MutexImpl deferred = (cc.MutexImpl) captured;
                Throwable error = (Throwable) arg;
                deferred.c(null);
                return ua.KotlinUnit.a;
            }
            case 4: {
                i1.MutableVector group = (i1.MutableVector) captured;
                s2.ComposePlacementScope composition = (s2.ComposePlacementScope) arg;
                Object[] disposables = group.i;
                int size = group.k;
                for (int i = 0; i < size; i++) {
                    ((s2.MeasureResult) disposables[i]).b();
                }
                return ua.KotlinUnit.a;
            }
            case 5: {
                StringBuilder sb = (StringBuilder) captured;
                Byte boxed = (Byte) arg;
                byte value = boxed;
                // A space byte (32) becomes "%20"; bytes outside both allowed sets go through
                // da.Codecs.g, and allowed bytes are appended unchanged as a char.
                if (value == 32) {
                    sb.append("%20");
                } else if (!(da.Codecs.a.contains(boxed) || da.Codecs.c.contains(boxed))) {
                    sb.append(da.Codecs.g(value));
                } else {
                    sb.append((char) value);
                }
                return ua.KotlinUnit.a;
            }
            case 6: {
                c1.ProgressProvider fill = (c1.ProgressProvider) captured;
                c3.SemanticsPropertyReceiver semantics = (c3.SemanticsPropertyReceiver) arg;
                // Only a positive fill reports a progress value, clamped to the 0 to 1 range; zero
                // or negative leaves the semantics untouched.
                if (fill.a() > 0.0f) {
                    c3.ProgressBarRangeInfo progressValue = new c3.ProgressBarRangeInfo(fill.a(), new ob.d_2(0.0f, 1.0f), 0);
                    semantics.a(c3.SemanticsProperties.c, progressValue);
                }
                return ua.KotlinUnit.a;
            }
            case 7: {
                f0.LazyListState controller = (f0.LazyListState) captured;
                // The incoming delta is negated here and negated again on return, so the caller
                // sees consumption in its own sign.
                float delta = -((Float) arg).floatValue();
                // When the controller cannot move in the requested direction, nothing is consumed.
                if ((delta < 0.0f && !controller.d()) || (delta > 0.0f && !controller.a())) {
                    return -0.0f;
                }
                if (!(Math.abs(controller.h) <= 0.5f)) {
                    c0.InlineClassHelper.c("entered drag with non-zero pending scroll");
                }
                controller.d = true;
                controller.h += delta;
                // Pending scroll below half a pixel is kept for later instead of rounding to zero;
                // for example 0.3 plus 0.4 reaches 0.7 and rounds to 1 pixel.
                if (Math.abs(controller.h) > 0.5f) {
                    float pendingScrollPx = controller.h;
                    int wholePixels = Math.round(pendingScrollPx);
                    f0.LazyListMeasureResult mainAxis = ((f0.LazyListMeasureResult) controller.f.getValue()).f(wholePixels, !controller.b);
                    if (mainAxis != null) {
                        f0.LazyListMeasureResult crossAxis = controller.c;
                        if (crossAxis != null) {
                            f0.LazyListMeasureResult shiftedCrossAxis = crossAxis.f(wholePixels, true);
                            if (shiftedCrossAxis != null) {
                                controller.c = shiftedCrossAxis;
                            } else {
                                // If the cross axis cannot follow the same shift, the main-axis
                                // result is dropped so both stay in step.
                                mainAxis = null;
                            }
                        }
                    }
                    if (mainAxis != null) {
                        controller.f(mainAxis, controller.b, true);
                        controller.v_3.setValue(ua.KotlinUnit.a);
                        controller.h(pendingScrollPx - controller.h, mainAxis);
                    } else {
                        u2.LayoutNode layoutNode = controller.k;
                        if (layoutNode != null) {
                            layoutNode.k();
                        }
                        controller.h(pendingScrollPx - controller.h, controller.g());
                    }
                }
                // A remainder over half a pixel after the update counts as unconsumed; it is taken
                // off the delta and the pending value is reset.
                if (!(Math.abs(controller.h) <= 0.5f)) {
                    delta -= controller.h;
                    controller.h = 0.0f;
                }
                return -delta;
            }
            case 8: {
                g0.CachedItemContent slot = (g0.CachedItemContent) captured;
                g1.DisposableEffectScope setup = (g1.DisposableEffectScope) arg;
                return new TaggedAction(3, slot);
            }
            case 9: {
                g0.LazyLayoutPinnableItem slot = (g0.LazyLayoutPinnableItem) captured;
                g1.DisposableEffectScope setup = (g1.DisposableEffectScope) arg;
                return new TaggedAction(5, slot);
            }
            case 10: {
                r1.SaveableStateRegistry predicate = (r1.SaveableStateRegistry) captured;
                // A null predicate accepts every value.
                return predicate != null ? predicate.c(arg) : true;
            }
            case 11: {
                g1.CompositionImpl state = (g1.CompositionImpl) captured;
                state.z(arg);
                return ua.KotlinUnit.a;
            }
            case 12: {
                g1.Recomposer recomposer = (g1.Recomposer) captured;
                Throwable error = (Throwable) arg;
                CancellationException cause = ub.CoroutineBuilders.a("Recomposer effect job completed", error);
                // The shutdown state change and the cancellation happen under the recomposer lock,
                // so a caller reading the state sees either the running or the shutdown branch,
                // not a mix.
                synchronized (recomposer.c) {
                    ub.CoroutineJob continuation = recomposer.d;
                    // With a pending continuation the state goes to ShuttingDown and the
                    // continuation finishes the work; otherwise the cause is stored and the state
                    // goes straight to ShutDown.
                    if (continuation != null) {
                        xb.StateFlowImpl stateFlow = recomposer.u;
                        stateFlow.getClass();
                        stateFlow.k(null, g1.RecomposerState.ShuttingDown);
                        continuation.k(cause);
                        recomposer.r = null;
                        continuation.Z(new MultiLambda(24, recomposer, error));
                    } else {
                        recomposer.e = cause;
                        xb.StateFlowImpl stateFlow = recomposer.u;
                        stateFlow.getClass();
                        stateFlow.k(null, g1.RecomposerState.ShutDown);
                    }
                }
                return ua.KotlinUnit.a;
            }
            case 13: {
                s.MutableScatterSet scope = (s.MutableScatterSet) captured;
                if (arg instanceof s1.StateObjectImpl) {
                    ((s1.StateObjectImpl) arg).f(4);
                }
                scope.a(arg);
                return ua.KotlinUnit.a;
            }
            case 14: {
                gc.PolymorphicSerializerAdapter serializer = (gc.PolymorphicSerializerAdapter) captured;
                ic.ClassSerialDescriptorBuilderAdapter buildSerialDescriptor = (ic.ClassSerialDescriptorBuilderAdapter) arg;
                jb.KotlinIntrinsics.f(buildSerialDescriptor, "$this$buildSerialDescriptor");
                ic.ClassSerialDescriptorBuilderAdapter.a(buildSerialDescriptor, "type", kc.StringSerializer.b);
                ic.SerialDescriptorView valueDescriptor = lb.a_2.s("kotlinx.serialization.Polymorphic<" + ((jb.ClassReference) serializer.a_3).c() + ">", ic.ContextualSerialKind.g, new ic.SerialDescriptorView[0]);
                ic.ClassSerialDescriptorBuilderAdapter.a(buildSerialDescriptor, "value", valueDescriptor);
                return ua.KotlinUnit.a;
            }
            case 15: {
                SkinInfo skin = (SkinInfo) captured;
                h6.SQLiteConnection connection = (h6.SQLiteConnection) arg;
                jb.KotlinIntrinsics.f(connection, "_connection");
                if (skin != null) {
                    h6.SQLiteDriverStatement statement = connection.l0("DELETE FROM `skin` WHERE `packageName` = ?");
                    try {
                        jb.KotlinIntrinsics.f(statement, "statement");
                        statement.s(skin.packageName, 1);
                        statement.b0();
                    } catch (Throwable thrown) {
                        try {
                            throw thrown;
                        } finally {
                            y5.s_2.t(statement, thrown);
                        }
                    }
                    // Reached only on success, where the statement is closed without an error.
                    y5.s_2.t(statement, null);
                    y5.s_2.L(connection);
                }
                return ua.KotlinUnit.a;
            }
            case 16: {
                h0.PagerScrollableState scrollableState = (h0.PagerScrollableState) captured;
                float delta = ((Float) arg).floatValue();
                h0.AbstractPagerState state = scrollableState.b;
                // A zero divisor yields zero pixels instead of dividing by zero.
                int pixels = lb.a_2.R(state.o() != 0 ? delta / state.o() : 0.0f);
                int current = state.d.b.g();
                int consumedToInt = state.k(current + pixels);
                state.s.h(consumedToInt);
                return ua.KotlinUnit.a;
            }
            case 17: {
                j3.FontFamilyResolverImpl size = (j3.FontFamilyResolverImpl) captured;
                j3.TypefaceRequest targets = (j3.TypefaceRequest) arg;
                j3.TypefaceRequest leaf = new j3.TypefaceRequest(null, targets.b, targets.c, targets.d, targets.e);
                return size.a(leaf).i;
            }
            case 18: {
                j7.DiskLruCache stream = (j7.DiskLruCache) captured;
                IOException error = (IOException) arg;
                stream.s = true;
                return ua.KotlinUnit.a;
            }
            case 19: {
                jb.TypeReference builder = (jb.TypeReference) captured;
                pb.KTypeProjection projection = (pb.KTypeProjection) arg;
                jb.KotlinIntrinsics.f(projection, "it");
                builder.getClass();
                pb.KVariance variance = projection.a;
                pb.KType type = projection.b;
                String name = "*";
                if (variance != null) {
                    jb.TypeReference typeRef = type instanceof jb.TypeReference ? (jb.TypeReference) type : null;
                    // A star projection has a null variance and keeps the name "*"; ordinal 0 adds
                    // no prefix, 1 adds "in" and 2 adds "out".
                    name = typeRef != null ? typeRef.c(true) : null;
                    if (name == null) {
                        name = String.valueOf(type);
                    }
                    int ordinal = variance.ordinal();
                    if (ordinal == 1) {
                        name = "in " + name;
                    } else if (ordinal == 2) {
                        name = "out " + name;
                    } else if (ordinal != 0) throw new kotlin.NoWhenBranchMatchedException();
                }
                return name;
            }
            case 20: {
                k3.EditCommand previous = (k3.EditCommand) captured;
                k3.EditCommand edit = (k3.EditCommand) arg;
                // The entry equal to previous is marked with " > "; other lines get three spaces
                // so the columns line up.
                String prefix = previous == edit ? " > " : "   ";
                String suffix;
                if (edit instanceof k3.CommitTextCommand) {
                    k3.CommitTextCommand commit = (k3.CommitTextCommand) edit;
                    suffix = "CommitTextCommand(text.length=" + commit.a.j.length() + ", newCursorPosition=" + commit.b + ')';
                } else if (edit instanceof k3.SetComposingTextCommand) {
                    k3.SetComposingTextCommand set = (k3.SetComposingTextCommand) edit;
                    suffix = "SetComposingTextCommand(text.length=" + set.a.j.length() + ", newCursorPosition=" + set.b + ')';
                } else if (edit instanceof k3.SetComposingRegionCommand) {
                    suffix = edit.toString();
                } else if (edit instanceof k3.DeleteSurroundingTextCommand) {
                    suffix = edit.toString();
                } else if (edit instanceof k3.DeleteSurroundingTextInCodePointsCommand) {
                    suffix = edit.toString();
                } else if (edit instanceof k3.SetSelectionCommand) {
                    suffix = edit.toString();
                } else if (edit instanceof k3.FinishComposingTextCommand) {
                    suffix = "FinishComposingTextCommand()";
                } else if (edit instanceof k3.DeleteAllCommand) {
                    suffix = "DeleteAllCommand()";
                } else {
                    String className = jb.KotlinReflection.a(edit.getClass()).c();
                    suffix = "Unknown EditCommand: " + (className != null ? className : "{anonymous EditCommand}");
                }
                return prefix + suffix;
            }
            case 21: {
                ic.SerialDescriptorView descriptor = (ic.SerialDescriptorView) captured;
                int index = (Integer) arg;
                return descriptor.e(index) + ": " + descriptor.j(index).b();
            }
            case 22: {
                kc.TripleSerializer tuple = (kc.TripleSerializer) captured;
                ic.ClassSerialDescriptorBuilderAdapter buildClassSerialDescriptor = (ic.ClassSerialDescriptorBuilderAdapter) arg;
                jb.KotlinIntrinsics.f(buildClassSerialDescriptor, "$this$buildClassSerialDescriptor");
                ic.ClassSerialDescriptorBuilderAdapter.a(buildClassSerialDescriptor, "first", tuple.a.d());
                ic.ClassSerialDescriptorBuilderAdapter.a(buildClassSerialDescriptor, "second", tuple.b.d());
                ic.ClassSerialDescriptorBuilderAdapter.a(buildClassSerialDescriptor, "third", tuple.c.d());
                return ua.KotlinUnit.a;
            }
            case 23: {
                DownloadItem request = (DownloadItem) captured;
                int progress = (Integer) arg;
                xb.StateFlowImpl state = DownloadManager.state;
                Object currentValue;
                Map current;
                String packageName;
                // Retry until the progress entry is stored without a concurrent update in between.
                do {
                    currentValue = state.getValue();
                    current = (Map) currentValue;
                    packageName = request.id;
                    DownloadProgress status = new DownloadProgress(progress);
                    ua.KotlinPair newEntry = new ua.KotlinPair(packageName, status);
                    // A new map is built on each try; the loop only ends once compare-and-set
                    // swaps it in against the value it was read from.
                    current = va.KotlinMapsKt.N(current, newEntry);
                } while (!state.i(currentValue, current));
                return ua.KotlinUnit.a;
            }
            case 24: {
                w0.OffsetProvider indicator = (w0.OffsetProvider) captured;
                c3.SemanticsPropertyReceiver semantics = (c3.SemanticsPropertyReceiver) arg;
                w0.SelectionHandleInfo handleInfo = new w0.SelectionHandleInfo(l0.Handle.Cursor, indicator.a(), w0.SelectionHandleAnchor.Middle, true);
                semantics.a(w0.SelectionHandlesKt.c, handleInfo);
                return ua.KotlinUnit.a;
            }
            case 25: {
                l0.TextFieldScrollerPosition scroller = (l0.TextFieldScrollerPosition) captured;
                float delta = ((Float) arg).floatValue();
                g1.SnapshotMutableFloatStateImpl state = scroller.a;
                float nextPosition = state.g() + delta;
                g1.SnapshotMutableFloatStateImpl max = scroller.b;
                // Delta is clamped so the position stays between 0 and max; the clamped amount is
                // what gets returned as consumed.
                if (nextPosition > max.g()) {
                    delta = max.g() - state.g();
                } else if (nextPosition < 0.0f) {
                    delta = -state.g();
                }
                state.h(state.g() + delta);
                return Float.valueOf(delta);
            }
            case 26: {
                o5.z_2 navigator = (o5.z_2) captured;
                o5.NavBackStackEntry entry = (o5.NavBackStackEntry) arg;
                jb.KotlinIntrinsics.f(entry, "backStackEntry");
                r5.NavBackStackEntryImpl entryImpl = entry.p;
                o5.p_2 fromDestination = entry.j;
                if (fromDestination != null) {
                    entryImpl.a();
                    o5.p_2 destination = navigator.c(fromDestination);
                    if (destination == null) {
                        return null;
                    }
                    // When the destination is unchanged the existing entry is reused instead of
                    // building a new one.
                    if (destination.equals(fromDestination)) {
                        return entry;
                    }
                    return navigator.b().b(destination, destination.b(entryImpl.a()));
                }
                return null;
            }
            case 27: {
                Context context = (Context) captured;
                Bundle state = (Bundle) arg;
                o5.NavHostController navController = xc.l.k(context);
                if (state != null) {
                    // The bundle's class loader is set before any parcelable is read from it.
                    state.setClassLoader(navController.a.getClassLoader());
                }
                r5.NavControllerImpl controllerImpl = navController.b;
                LinkedHashMap backStackStates = controllerImpl.m;
                if (state != null) {
                    controllerImpl.d = state.containsKey("android-support-nav:controller:navigatorState") ? v6.u_2.D("android-support-nav:controller:navigatorState", state) : null;
                    controllerImpl.e = state.containsKey("android-support-nav:controller:backStack") ? (Bundle[]) v6.u_2.E("android-support-nav:controller:backStack", state).toArray(new Bundle[0]) : null;
                    backStackStates.clear();
                    if (state.containsKey("android-support-nav:controller:backStackDestIds") && state.containsKey("android-support-nav:controller:backStackIds")) {
                        int[] destIds = state.getIntArray("android-support-nav:controller:backStackDestIds");
                        if (destIds == null) {
                            xc.d_2.C("android-support-nav:controller:backStackDestIds");
                            throw null;
                        }
                        ArrayList<String> ids = state.getStringArrayList("android-support-nav:controller:backStackIds");
                        if (ids == null) {
                            xc.d_2.C("android-support-nav:controller:backStackIds");
                            throw null;
                        }
                        int index = 0;
                        for (int destId : destIds) {
                            Integer key = destId;
                            // An empty id string is stored as null; ids is indexed in step with
                            // destIds, so it needs at least as many elements.
                            controllerImpl.l_2.put(key, !jb.KotlinIntrinsics.b(ids.get(index), "") ? ids.get(index) : null);
                            index++;
                        }
                    }
                    if (state.containsKey("android-support-nav:controller:backStackStates")) {
                        ArrayList<String> stateIds = state.getStringArrayList("android-support-nav:controller:backStackStates");
                        if (stateIds == null) {
                            xc.d_2.C("android-support-nav:controller:backStackStates");
                            throw null;
                        }
                        for (String id : stateIds) {
                            String key = "android-support-nav:controller:backStackStates:" + id;
                            jb.KotlinIntrinsics.f(key, "key");
                            // A state id whose key is missing from the bundle is skipped and gets
                            // no saved entries.
                            if (state.containsKey(key)) {
                                ArrayList states = v6.u_2.E("android-support-nav:controller:backStackStates:" + id, state);
                                kotlin.collections.ArrayDeque entries = new kotlin.collections.ArrayDeque(states.size());
                                for (Object b : states) {
                                    Bundle savedState = (Bundle) b;
                                    entries.addLast(new o5.NavBackStackEntryState(savedState));
                                }
                                backStackStates.put(id, entries);
                            }
                        }
                    }
                }
                if (state != null) {
                    Boolean deepLink;
                    boolean deepLinkHandled = state.getBoolean("android-support-nav:controller:deepLinkHandled", false);
                    // A missing key reads false with one default and true with the other.
                    if (!deepLinkHandled && state.getBoolean("android-support-nav:controller:deepLinkHandled", true)) {
                        deepLink = null;
                    } else {
                        deepLink = deepLinkHandled;
                    }
                    // Both the missing key and a false value end up as false.
                    navController.e = deepLink != null ? deepLink.booleanValue() : false;
                }
                return navController;
            }
            case 28: {
                v9.HttpClientPlugin plugin = (v9.HttpClientPlugin) captured;
                p9.d_2 scope = (p9.d_2) arg;
                jb.KotlinIntrinsics.f(scope, "scope");
                ka.Attributes installedPlugins = (ka.Attributes) scope.q.a(v9.HttpClientPluginKt.a, new j6.b_2(13));
                Object block = scope.s.b.get(plugin.getKey());
                // The plugin's configuration block must already be registered under its key, or
                // this check fails.
                jb.KotlinIntrinsics.c(block);
                Object instance = plugin.c((ib.KotlinFunction1) block);
                plugin.a(instance, scope);
                installedPlugins.f(plugin.getKey(), instance);
                return ua.KotlinUnit.a;
            }
            default: {
                // Whatever error is passed in, the handle is closed.
                s9.KtorHttpClientEngine handle = (t9.OkHttpEngine) captured;
                Throwable ignored = (Throwable) arg;
                handle.close();
                return ua.KotlinUnit.a;
            }
        }
    }
}
