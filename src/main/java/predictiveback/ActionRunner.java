/*
 * Packs seven unrelated function bodies into one KotlinFunction1, chosen by kind: registering a
 * result launcher, drawing a text cursor, forwarding navigation back-stack entries, filling a
 * text-input request, building a navigation graph in two ways, and taking one mouse-wheel scroll
 * event. The constructor stores up to five captured objects, and invoke casts them and its
 * argument to types fixed per kind. A kind paired with objects of other types fails with
 * ClassCastException.
 */
package predictiveback;

import android.graphics.Paint;
import android.os.Bundle;

import b.CurrentOnResultCallback;

import app.callbacks.DispatchCallback;
import app.callbacks.UnregisterLauncherResult;

import b2.Outline;
import b2.SolidColor;
import b2.ComposeCanvas;

import g1.ComposeMutableState;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import jb.KotlinBooleanRef;
import jb.IntRef;
import jb.KotlinObjectRef;

import k3.n_2;

import app.core.TextLayoutResultProxy;
import app.core.l0_2;
import app.core.TextFieldCursorKt;

import u2.LayoutNodeDrawScope;

import ua.KotlinUnit;

import v2.CompositionLocalsKt;
import v2.ViewConfiguration;

import z.MouseWheelScrollableKt;
import z.MouseWheelScrollDelta;
import z.FoundationScrollingLogic;

public final class ActionRunner implements ib.KotlinFunction1 {
    /**
     * Selects the branch in invoke; 0 to 5 have their own cases and every other value, negative
     * ones included, runs the mouse-wheel branch.
     */
    public final int kind;
    /**
     * Five captured slots whose types depend on kind; kind 0 ignores the invoke argument, the
     * others cast it as well.
     */
    public final Object captured;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public ActionRunner(Object captured, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.captured = captured;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Returns an UnregisterLauncherResult for kind 0, KotlinUnit.a for kinds 1 to 5, and for the
     * default branch a Boolean that is true only when a scroll event was taken.
     */
    @Override
    public final Object invoke(Object arg) {
        KotlinUnit unit = KotlinUnit.a;
        switch (this.kind) {
            case 0: {
                ActivityResultLauncherHolder holder = (ActivityResultLauncherHolder) this.captured;
                b.ActivityResultRegistry registry = (b.ActivityResultRegistry) this.second;
                String key = (String) this.third;
                a.a_2 contract = (a.a_2) this.fourth;
                ComposeMutableState currentOnResult = (ComposeMutableState) this.fifth;
                // Stores the registration result in holder.a before wrapping holder, so the
                // returned UnregisterLauncherResult sees the new value.
                holder.a = registry.c(key, contract, new CurrentOnResultCallback(currentOnResult));
                return new UnregisterLauncherResult(1, holder);
            }
            case 1: {
                u0.CursorAnimationStateBase cursorAnimation = (u0.CursorAnimationStateBase) this.captured;
                n_2 offsetMapping = (n_2) this.second;
                k3.TextFieldValueBase textValue = (k3.TextFieldValueBase) this.third;
                l0_2 textFieldState = (l0_2) this.fourth;
                SolidColor cursorBrush = (SolidColor) this.fifth;
                LayoutNodeDrawScope drawScope = (LayoutNodeDrawScope) arg;
                drawScope.a();
                d2.CanvasDrawScope canvasScope = drawScope.i;
                // When the alpha read from the cursor animation is exactly 0, nothing is drawn and
                // unit is returned at once.
                float cursorAlpha = cursorAnimation.c.g();
                if (cursorAlpha != 0.0F) {
                    // The selection is a packed long; its upper 32 bits are taken as the cursor
                    // offset and mapped through offsetMapping before the layout is asked for the
                    // cursor rectangle.
                    long selection = textValue.b;
                    int transformedOffset = offsetMapping.b((int) (selection >> 32));
                    TextLayoutResultProxy layoutProxy = textFieldState.d();
                    a2.ComposeRect cursorRect;
                    // Without a layout result the rectangle is all zeros, so top and bottom are
                    // both 0 and the line has zero length.
                    if (layoutProxy != null) {
                        cursorRect = layoutProxy.a.c(transformedOffset);
                    } else {
                        cursorRect = new a2.ComposeRect(0.0F, 0.0F, 0.0F, 0.0F);
                    }
                    // The width from drawScope.x is floored and kept at least 1, e.g. 2.7 gives 2
                    // and 0.4 gives 1.
                    float strokeWidth = (float) Math.floor(drawScope.x(TextFieldCursorKt.a));
                    if (strokeWidth < 1.0F) {
                        strokeWidth = 1.0F;
                    }
                    float left = cursorRect.a;
                    float halfWidth = strokeWidth / 2;
                    float x = left + halfWidth;
                    // The upper 32 bits of canvasScope.c() hold a float taken as the canvas width;
                    // x is clamped to [halfWidth, width - halfWidth] so the whole stroke stays
                    // inside. With width 100, stroke 2 and left 99.5, x is 100.5 and is cut to 99.
                    // The lower bound is applied last, so it wins when the canvas is narrower than
                    // the stroke.
                    float maxX = Float.intBitsToFloat((int) (canvasScope.c() >> 32)) - halfWidth;
                    if (x > maxX) {
                        x = maxX;
                    }
                    float clampedX = halfWidth;
                    if (!(x < halfWidth)) {
                        clampedX = x;
                    }
                    // odd stroke widths are centred on a half pixel to stay crisp
                    float lineX;
                    // E.g. stroke 3 with clampedX 10.8 gives 10.5, while stroke 2 with 10.8 rounds
                    // to 11.
                    if ((int) strokeWidth % 2 == 1) {
                        lineX = (float) Math.floor(clampedX) + 0.5F;
                    } else {
                        lineX = (float) Math.rint(clampedX);
                    }
                    float top = cursorRect.b;
                    // Each end point packs x bits in the upper 32 and y bits in the lower 32; the
                    // mask stops a negative int from sign-extending over the x half.
                    long start = (long) Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                    float bottom = cursorRect.d;
                    long end = (long) Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL;
                    ComposeCanvas canvas = canvasScope.i.c;
                    // The paint is created once and cached in canvasScope.l, so later draws reuse
                    // it; that is why each property below is compared first and rewritten only
                    // when it differs.
                    b2.AndroidPaint strokePaint = canvasScope.l;
                    if (strokePaint == null) {
                        strokePaint = Outline.g();
                        strokePaint.l(1);
                        canvasScope.l = strokePaint;
                    }
                    Paint nativePaint = (Paint) strokePaint.b;
                    // The brush applies colour and alpha for the canvas size first, then leftover
                    // state from earlier draws is overwritten: colour filter cleared, field a
                    // forced to 3, stroke width set, miter 4, a() and b() set to 0, and g(1)
                    // applied when filter-bitmap is off.
                    cursorBrush.a(cursorAlpha, canvasScope.c(), strokePaint);
                    if (!jb.KotlinIntrinsics.b((b2.ComposeColorFilter) strokePaint.d, null)) {
                        strokePaint.f(null);
                    }
                    if (strokePaint.a != 3) {
                        strokePaint.d(3);
                    }
                    if (nativePaint.getStrokeWidth() != strokeWidth) {
                        strokePaint.k(strokeWidth);
                    }
                    if (nativePaint.getStrokeMiter() != 4.0F) {
                        nativePaint.setStrokeMiter(4.0F);
                    }
                    if (strokePaint.a() != 0) {
                        strokePaint.i(0);
                    }
                    if (strokePaint.b() != 0) {
                        strokePaint.j(0);
                    }
                    if (!nativePaint.isFilterBitmap()) {
                        strokePaint.g(1);
                    }
                    canvas.d(start, end, strokePaint);
                }
                return unit;
            }
            case 2: {
                KotlinBooleanRef navigated = (KotlinBooleanRef) this.captured;
                ArrayList entries = (ArrayList) this.second;
                IntRef nextIndex = (IntRef) this.third;
                r5.NavControllerImpl navigator = (r5.NavControllerImpl) this.fourth;
                Bundle args = (Bundle) this.fifth;
                o5.NavBackStackEntry entry = (o5.NavBackStackEntry) arg;
                // Set to true on every call, so the creator holding the same KotlinBooleanRef can
                // see that at least one entry arrived.
                navigated.i = true;
                // A missing entry (-1) passes va.KotlinEmptyList.i and leaves nextIndex unchanged. Otherwise
                // the range runs from nextIndex up to and including the entry. With nextIndex 2
                // and index 4, items 2..4 are passed and nextIndex becomes 5. subList throws if
                // nextIndex exceeds index + 1, and the sublist is a view backed by entries.
                int index = entries.indexOf(entry);
                List addedEntries;
                if (index != -1) {
                    int from = nextIndex.i;
                    int to = index + 1;
                    addedEntries = entries.subList(from, to);
                    nextIndex.i = to;
                } else {
                    addedEntries = va.KotlinEmptyList.i;
                }
                // Since nextIndex moves past each found entry, calls for increasing indices hand
                // navigator.a consecutive slices that do not overlap.
                navigator.a(entry.j, args, entry, addedEntries);
                return unit;
            }
            case 3: {
                k3.TextFieldValueBase textValue = (k3.TextFieldValueBase) this.captured;
                u0.AndroidLegacyPlatformTextInputServiceAdapter nodeHolder = (u0.AndroidLegacyPlatformTextInputServiceAdapter) this.second;
                k3.ImeOptions imeOptions = (k3.ImeOptions) this.third;
                DispatchCallback textState = (DispatchCallback) this.fourth;
                ib.KotlinFunction1 onValueChange = (ib.KotlinFunction1) this.fifth;
                u0.LegacyTextInputMethodRequest target = (u0.LegacyTextInputMethodRequest) arg;
                u0.LegacyAdaptingPlatformTextInputModifierNode node = nodeHolder.a;
                // Overwrites the request's earlier value, options and both callbacks; the last
                // three fields come from the node in nodeHolder and all become null when that node
                // is null.
                target.h = textValue;
                target.i = imeOptions;
                target.c = textState;
                target.d = onValueChange;
                target.e = node != null ? node.x : null;
                target.f = node != null ? node.y : null;
                // The ViewConfiguration is read through the node from the composition local
                // CompositionLocalsKt.s.
                target.g = node != null ? (ViewConfiguration) u2.DelegatableNodeKt.h(node, CompositionLocalsKt.s) : null;
                return unit;
            }
            case 4: {
                x8.DefaultNavHostEngine graph = (x8.DefaultNavHostEngine) this.captured;
                f9.NavGraphSpec engine = (f9.NavGraphSpec) this.second;
                o5.NavHostController navController = (o5.NavHostController) this.third;
                ib.KotlinFunction3 dependencies = (ib.KotlinFunction3) this.fourth;
                ib.KotlinFunction1 callsBuilder = (ib.KotlinFunction1) this.fifth;
                o5.NavGraphBuilder graphBuilder = (o5.NavGraphBuilder) arg;
                f9.NavHostEngineType graphSpec = graph.b;
                // callsBuilder fills a fresh builder made from graph.b, and its three maps are
                // passed to w9.c_2 in the order a, b, c, matching the fields they came from.
                c9.ManualComposableCallsBuilder callsScope = new c9.ManualComposableCallsBuilder(graphSpec);
                callsBuilder.invoke(callsScope);
                LinkedHashMap secondaryCalls = callsScope.b;
                LinkedHashMap tertiaryCalls = callsScope.c;
                LinkedHashMap primaryCalls = callsScope.a;
                x8.DestinationsNavHostKt.c(graphBuilder, graph, engine, navController, dependencies, new w9.c_2(primaryCalls, secondaryCalls, tertiaryCalls));
                return unit;
            }
            // Same graph build as kind 4, but with a w9.c_2 captured up front instead of running a
            // builder on every call.
            case 5: {
                x8.DefaultNavHostEngine graph = (x8.DefaultNavHostEngine) this.captured;
                f9.NavGraphSpec engine = (f9.NavGraphSpec) this.second;
                o5.NavHostController navController = (o5.NavHostController) this.third;
                ib.KotlinFunction3 dependencies = (ib.KotlinFunction3) this.fourth;
                w9.c_2 manualCalls = (w9.c_2) this.fifth;
                o5.NavGraphBuilder graphBuilder = (o5.NavGraphBuilder) arg;
                x8.DestinationsNavHostKt.c(graphBuilder, graph, engine, navController, dependencies, manualCalls);
                return unit;
            }
            default: {
                v5.MouseWheelScrollingLogic dragState = (v5.MouseWheelScrollingLogic) this.captured;
                KotlinObjectRef accumulated = (KotlinObjectRef) this.second;
                jb.KotlinFloatRef consumed = (jb.KotlinFloatRef) this.third;
                FoundationScrollingLogic scrollScope = (FoundationScrollingLogic) this.fourth;
                KotlinBooleanRef unconsumed = (KotlinBooleanRef) this.fifth;
                float delta = (Float) arg;
                // Takes one event from the channel in dragState.f; a null result means none was
                // available, and the branch returns false without touching any ref.
                MouseWheelScrollDelta event = v5.MouseWheelScrollingLogic.g((wb.CoroutinesChannel) dragState.f);
                if (event != null) {
                    dragState.h(event);
                    // The event is added to the running total in accumulated, and the total is
                    // converted with scrollScope.e before scrollScope.i applies it.
                    MouseWheelScrollDelta total = ((MouseWheelScrollDelta) accumulated.i).a(event);
                    accumulated.i = total;
                    // consumed.i is assigned inside the expression, so it already holds the new
                    // amount when the difference to delta is tested; unconsumed stores the negated
                    // test.
                    unconsumed.i = !MouseWheelScrollableKt.a((consumed.i = scrollScope.i(scrollScope.e(total.a))) - delta);
                }
                return event != null;
            }
        }
    }
}
